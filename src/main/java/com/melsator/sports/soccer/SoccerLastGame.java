package com.melsator.sports.soccer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SoccerLastGame extends
	    GeneratedMessageLite<SoccerLastGame, SoccerLastGame.Builder> implements
	    SoccerLastGameOrBuilder {
	  private SoccerLastGame() {
	  }

	  public static final class SoccerLastGameAttributes extends
	      GeneratedMessageLite<SoccerLastGameAttributes, SoccerLastGameAttributes.Builder> implements
	      SoccerLastGameAttributesOrBuilder {
	    private SoccerLastGameAttributes() {
	    }
	    public static final int LEAGUE_FIELD_NUMBER = 1;
	    private java.lang.String league_ = "";
	    /**
	     * <pre>
	     * Name of the league set to a game falls in
	     * </pre>
	     *
	     * <code>string league = 1;</code>
	     */
	    public java.lang.String getLeague() {
	      return league_;
	    }
	    /**
	     * <pre>
	     * Name of the league set to a game falls in
	     * </pre>
	     *
	     * <code>string league = 1;</code>
	     */
	    public ByteString
	        getLeagueBytes() {
	      return ByteString.copyFromUtf8(league_);
	    }
	    /**
	     * <pre>
	     * Name of the league set to a game falls in
	     * </pre>
	     *
	     * <code>string league = 1;</code>
	     */
	    private void setLeague(
	        java.lang.String value) {
	      value.getClass();
	  
	      league_ = value;
	    }
	    /**
	     * <pre>
	     * Name of the league set to a game falls in
	     * </pre>
	     *
	     * <code>string league = 1;</code>
	     */
	    private void clearLeague() {
	      
	      league_ = getDefaultInstance().getLeague();
	    }
	    /**
	     * <pre>
	     * Name of the league set to a game falls in
	     * </pre>
	     *
	     * <code>string league = 1;</code>
	     */
	    private void setLeagueBytes(
	        ByteString value) {
	      checkByteStringIsUtf8(value);
	      league_ = value.toStringUtf8();
	    }

	    public static final int HOME_TEAM_FIELD_NUMBER = 2;
	    private java.lang.String homeTeam_ = "";
	    /**
	     * <pre>
	     * Name of the team set as home
	     * </pre>
	     *
	     * <code>string home_team = 2;</code>
	     */
	    public java.lang.String getHomeTeam() {
	      return homeTeam_;
	    }
	    /**
	     * <pre>
	     * Name of the team set as home
	     * </pre>
	     *
	     * <code>string home_team = 2;</code>
	     */
	    public ByteString
	        getHomeTeamBytes() {
	      return ByteString.copyFromUtf8(homeTeam_);
	    }
	    /**
	     * <pre>
	     * Name of the team set as home
	     * </pre>
	     *
	     * <code>string home_team = 2;</code>
	     */
	    private void setHomeTeam(
	        java.lang.String value) {
	      value.getClass();
	  
	      homeTeam_ = value;
	    }
	    /**
	     * <pre>
	     * Name of the team set as home
	     * </pre>
	     *
	     * <code>string home_team = 2;</code>
	     */
	    private void clearHomeTeam() {
	      
	      homeTeam_ = getDefaultInstance().getHomeTeam();
	    }
	    /**
	     * <pre>
	     * Name of the team set as home
	     * </pre>
	     *
	     * <code>string home_team = 2;</code>
	     */
	    private void setHomeTeamBytes(
	        ByteString value) {
	      checkByteStringIsUtf8(value);
	      homeTeam_ = value.toStringUtf8();
	    }

	    public static final int AWAY_TEAM_FIELD_NUMBER = 3;
	    private java.lang.String awayTeam_ = "";
	    /**
	     * <pre>
	     * Name of the team set as away
	     * </pre>
	     *
	     * <code>string away_team = 3;</code>
	     */
	    public java.lang.String getAwayTeam() {
	      return awayTeam_;
	    }
	    /**
	     * <pre>
	     * Name of the team set as away
	     * </pre>
	     *
	     * <code>string away_team = 3;</code>
	     */
	    public ByteString
	        getAwayTeamBytes() {
	      return ByteString.copyFromUtf8(awayTeam_);
	    }
	    /**
	     * <pre>
	     * Name of the team set as away
	     * </pre>
	     *
	     * <code>string away_team = 3;</code>
	     */
	    private void setAwayTeam(
	        java.lang.String value) {
	      value.getClass();
	  
	      awayTeam_ = value;
	    }
	    /**
	     * <pre>
	     * Name of the team set as away
	     * </pre>
	     *
	     * <code>string away_team = 3;</code>
	     */
	    private void clearAwayTeam() {
	      
	      awayTeam_ = getDefaultInstance().getAwayTeam();
	    }
	    /**
	     * <pre>
	     * Name of the team set as away
	     * </pre>
	     *
	     * <code>string away_team = 3;</code>
	     */
	    private void setAwayTeamBytes(
	        ByteString value) {
	      checkByteStringIsUtf8(value);
	      awayTeam_ = value.toStringUtf8();
	    }

	    public static final int HOME_SCORE_FIELD_NUMBER = 5;
	    private int homeScore_;
	    /**
	     * <pre>
	     * Score of home team
	     * </pre>
	     *
	     * <code>int32 home_score = 5;</code>
	     */
	    public int getHomeScore() {
	      return homeScore_;
	    }
	    /**
	     * <pre>
	     * Score of home team
	     * </pre>
	     *
	     * <code>int32 home_score = 5;</code>
	     */
	    private void setHomeScore(int value) {
	      
	      homeScore_ = value;
	    }
	    /**
	     * <pre>
	     * Score of home team
	     * </pre>
	     *
	     * <code>int32 home_score = 5;</code>
	     */
	    private void clearHomeScore() {
	      
	      homeScore_ = 0;
	    }

	    public static final int AWAY_SCORE_FIELD_NUMBER = 6;
	    private int awayScore_;
	    /**
	     * <pre>
	     * Score of away team
	     * </pre>
	     *
	     * <code>int32 away_score = 6;</code>
	     */
	    public int getAwayScore() {
	      return awayScore_;
	    }
	    /**
	     * <pre>
	     * Score of away team
	     * </pre>
	     *
	     * <code>int32 away_score = 6;</code>
	     */
	    private void setAwayScore(int value) {
	      
	      awayScore_ = value;
	    }
	    /**
	     * <pre>
	     * Score of away team
	     * </pre>
	     *
	     * <code>int32 away_score = 6;</code>
	     */
	    private void clearAwayScore() {
	      
	      awayScore_ = 0;
	    }

	    public static final int DATE_FIELD_NUMBER = 7;
	    private java.lang.String date_ = "";
	    /**
	     * <pre>
	     * Date of game
	     * </pre>
	     *
	     * <code>string date = 7;</code>
	     */
	    public java.lang.String getDate() {
	      return date_;
	    }
	    /**
	     * <pre>
	     * Date of game
	     * </pre>
	     *
	     * <code>string date = 7;</code>
	     */
	    public ByteString
	        getDateBytes() {
	      return ByteString.copyFromUtf8(date_);
	    }
	    /**
	     * <pre>
	     * Date of game
	     * </pre>
	     *
	     * <code>string date = 7;</code>
	     */
	    private void setDate(
	        java.lang.String value) {
	      value.getClass();
	  
	      date_ = value;
	    }
	    /**
	     * <pre>
	     * Date of game
	     * </pre>
	     *
	     * <code>string date = 7;</code>
	     */
	    private void clearDate() {
	      
	      date_ = getDefaultInstance().getDate();
	    }
	    /**
	     * <pre>
	     * Date of game
	     * </pre>
	     *
	     * <code>string date = 7;</code>
	     */
	    private void setDateBytes(
	        ByteString value) {
	      checkByteStringIsUtf8(value);
	      date_ = value.toStringUtf8();
	    }

	    public static SoccerLastGameAttributes parseFrom(
	        ByteBuffer data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static SoccerLastGameAttributes parseFrom(
	        ByteBuffer data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static SoccerLastGameAttributes parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static SoccerLastGameAttributes parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static SoccerLastGameAttributes parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data);
	    }
	    public static SoccerLastGameAttributes parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, data, extensionRegistry);
	    }
	    public static SoccerLastGameAttributes parseFrom(InputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static SoccerLastGameAttributes parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static SoccerLastGameAttributes parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	    }
	    public static SoccerLastGameAttributes parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return parseDelimitedFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }
	    public static SoccerLastGameAttributes parseFrom(
	        CodedInputStream input)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input);
	    }
	    public static SoccerLastGameAttributes parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return GeneratedMessageLite.parseFrom(
	          DEFAULT_INSTANCE, input, extensionRegistry);
	    }

	    public static Builder newBuilder() {
	      return (Builder) DEFAULT_INSTANCE.createBuilder();
	    }
	    public static Builder newBuilder(SoccerLastGameAttributes prototype) {
	      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	    }

	    /**
	     * <pre>
	     * details of last game played by set team
	     * </pre>
	     */
	    public static final class Builder extends
	        GeneratedMessageLite.Builder<
	          SoccerLastGameAttributes, Builder> implements
	        SoccerLastGameAttributesOrBuilder {
	      // Construct using com.melsator.sports.soccer.SoccerLastGame.SoccerLastGameAttributes.newBuilder()
	      private Builder() {
	        super(DEFAULT_INSTANCE);
	      }


	      /**
	       * <pre>
	       * Name of the league set to a game falls in
	       * </pre>
	       *
	       * <code>string league = 1;</code>
	       */
	      public java.lang.String getLeague() {
	        return instance.getLeague();
	      }
	      /**
	       * <pre>
	       * Name of the league set to a game falls in
	       * </pre>
	       *
	       * <code>string league = 1;</code>
	       */
	      public ByteString
	          getLeagueBytes() {
	        return instance.getLeagueBytes();
	      }
	      /**
	       * <pre>
	       * Name of the league set to a game falls in
	       * </pre>
	       *
	       * <code>string league = 1;</code>
	       */
	      public Builder setLeague(
	          java.lang.String value) {
	        copyOnWrite();
	        instance.setLeague(value);
	        return this;
	      }
	      /**
	       * <pre>
	       * Name of the league set to a game falls in
	       * </pre>
	       *
	       * <code>string league = 1;</code>
	       */
	      public Builder clearLeague() {
	        copyOnWrite();
	        instance.clearLeague();
	        return this;
	      }
	      /**
	       * <pre>
	       * Name of the league set to a game falls in
	       * </pre>
	       *
	       * <code>string league = 1;</code>
	       */
	      public Builder setLeagueBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setLeagueBytes(value);
	        return this;
	      }

	      /**
	       * <pre>
	       * Name of the team set as home
	       * </pre>
	       *
	       * <code>string home_team = 2;</code>
	       */
	      public java.lang.String getHomeTeam() {
	        return instance.getHomeTeam();
	      }
	      /**
	       * <pre>
	       * Name of the team set as home
	       * </pre>
	       *
	       * <code>string home_team = 2;</code>
	       */
	      public ByteString
	          getHomeTeamBytes() {
	        return instance.getHomeTeamBytes();
	      }
	      /**
	       * <pre>
	       * Name of the team set as home
	       * </pre>
	       *
	       * <code>string home_team = 2;</code>
	       */
	      public Builder setHomeTeam(
	          java.lang.String value) {
	        copyOnWrite();
	        instance.setHomeTeam(value);
	        return this;
	      }
	      /**
	       * <pre>
	       * Name of the team set as home
	       * </pre>
	       *
	       * <code>string home_team = 2;</code>
	       */
	      public Builder clearHomeTeam() {
	        copyOnWrite();
	        instance.clearHomeTeam();
	        return this;
	      }
	      /**
	       * <pre>
	       * Name of the team set as home
	       * </pre>
	       *
	       * <code>string home_team = 2;</code>
	       */
	      public Builder setHomeTeamBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setHomeTeamBytes(value);
	        return this;
	      }

	      /**
	       * <pre>
	       * Name of the team set as away
	       * </pre>
	       *
	       * <code>string away_team = 3;</code>
	       */
	      public java.lang.String getAwayTeam() {
	        return instance.getAwayTeam();
	      }
	      /**
	       * <pre>
	       * Name of the team set as away
	       * </pre>
	       *
	       * <code>string away_team = 3;</code>
	       */
	      public ByteString
	          getAwayTeamBytes() {
	        return instance.getAwayTeamBytes();
	      }
	      /**
	       * <pre>
	       * Name of the team set as away
	       * </pre>
	       *
	       * <code>string away_team = 3;</code>
	       */
	      public Builder setAwayTeam(
	          java.lang.String value) {
	        copyOnWrite();
	        instance.setAwayTeam(value);
	        return this;
	      }
	      /**
	       * <pre>
	       * Name of the team set as away
	       * </pre>
	       *
	       * <code>string away_team = 3;</code>
	       */
	      public Builder clearAwayTeam() {
	        copyOnWrite();
	        instance.clearAwayTeam();
	        return this;
	      }
	      /**
	       * <pre>
	       * Name of the team set as away
	       * </pre>
	       *
	       * <code>string away_team = 3;</code>
	       */
	      public Builder setAwayTeamBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setAwayTeamBytes(value);
	        return this;
	      }

	      /**
	       * <pre>
	       * Score of home team
	       * </pre>
	       *
	       * <code>int32 home_score = 5;</code>
	       */
	      public int getHomeScore() {
	        return instance.getHomeScore();
	      }
	      /**
	       * <pre>
	       * Score of home team
	       * </pre>
	       *
	       * <code>int32 home_score = 5;</code>
	       */
	      public Builder setHomeScore(int value) {
	        copyOnWrite();
	        instance.setHomeScore(value);
	        return this;
	      }
	      /**
	       * <pre>
	       * Score of home team
	       * </pre>
	       *
	       * <code>int32 home_score = 5;</code>
	       */
	      public Builder clearHomeScore() {
	        copyOnWrite();
	        instance.clearHomeScore();
	        return this;
	      }

	      /**
	       * <pre>
	       * Score of away team
	       * </pre>
	       *
	       * <code>int32 away_score = 6;</code>
	       */
	      public int getAwayScore() {
	        return instance.getAwayScore();
	      }
	      /**
	       * <pre>
	       * Score of away team
	       * </pre>
	       *
	       * <code>int32 away_score = 6;</code>
	       */
	      public Builder setAwayScore(int value) {
	        copyOnWrite();
	        instance.setAwayScore(value);
	        return this;
	      }
	      /**
	       * <pre>
	       * Score of away team
	       * </pre>
	       *
	       * <code>int32 away_score = 6;</code>
	       */
	      public Builder clearAwayScore() {
	        copyOnWrite();
	        instance.clearAwayScore();
	        return this;
	      }

	      /**
	       * <pre>
	       * Date of game
	       * </pre>
	       *
	       * <code>string date = 7;</code>
	       */
	      public java.lang.String getDate() {
	        return instance.getDate();
	      }
	      /**
	       * <pre>
	       * Date of game
	       * </pre>
	       *
	       * <code>string date = 7;</code>
	       */
	      public ByteString
	          getDateBytes() {
	        return instance.getDateBytes();
	      }
	      /**
	       * <pre>
	       * Date of game
	       * </pre>
	       *
	       * <code>string date = 7;</code>
	       */
	      public Builder setDate(
	          java.lang.String value) {
	        copyOnWrite();
	        instance.setDate(value);
	        return this;
	      }
	      /**
	       * <pre>
	       * Date of game
	       * </pre>
	       *
	       * <code>string date = 7;</code>
	       */
	      public Builder clearDate() {
	        copyOnWrite();
	        instance.clearDate();
	        return this;
	      }
	      /**
	       * <pre>
	       * Date of game
	       * </pre>
	       *
	       * <code>string date = 7;</code>
	       */
	      public Builder setDateBytes(
	          ByteString value) {
	        copyOnWrite();
	        instance.setDateBytes(value);
	        return this;
	      }
	    }
	    @SuppressWarnings("unchecked")
	    @Override
	    protected final Object dynamicMethod(
	        GeneratedMessageLite.MethodToInvoke method,
	        Object arg0, Object arg1) {
	      switch (method) {
	        case NEW_MUTABLE_INSTANCE: {
	          return new SoccerLastGameAttributes();
	        }
	        case NEW_BUILDER: {
	          return new Builder(); 
	        }
	        case BUILD_MESSAGE_INFO: {
	            Object[] objects = new Object[] {
	              "league_",
	              "homeTeam_",
	              "awayTeam_",
	              "homeScore_",
	              "awayScore_",
	              "date_",
	            };
	            String info =
	                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
	                "\u0208\u0003\u0208\u0005\u0004\u0006\u0004\u0007\u0208";
	            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	        }
	        case GET_DEFAULT_INSTANCE: {
	          return DEFAULT_INSTANCE;
	        }
	        case GET_PARSER: {
	          com.google.protobuf.Parser<SoccerLastGameAttributes> parser = PARSER;
	          if (parser == null) {
	            synchronized (SoccerLastGameAttributes.class) {
	              parser = PARSER;
	              if (parser == null) {
	                parser =
	                    new DefaultInstanceBasedParser<SoccerLastGameAttributes>(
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


	    private static final SoccerLastGameAttributes DEFAULT_INSTANCE;
	    static {
	      SoccerLastGameAttributes defaultInstance = new SoccerLastGameAttributes();
	      DEFAULT_INSTANCE = defaultInstance;
	      GeneratedMessageLite.registerDefaultInstance(
	        SoccerLastGameAttributes.class, defaultInstance);
	    }

	    public static SoccerLastGameAttributes getDefaultInstance() {
	      return DEFAULT_INSTANCE;
	    }

	    private static volatile com.google.protobuf.Parser<SoccerLastGameAttributes> PARSER;

	    public static com.google.protobuf.Parser<SoccerLastGameAttributes> parser() {
	      return DEFAULT_INSTANCE.getParserForType();
	    }
	  }

	  public static final int ID_FIELD_NUMBER = 1;
	  private long id_;
	  /**
	   * <pre>
	   * Id of the last game
	   * </pre>
	   *
	   * <code>uint64 id = 1;</code>
	   */
	  @Override
	  public long getId() {
	    return id_;
	  }
	  /**
	   * <pre>
	   * Id of the last game
	   * </pre>
	   *
	   * <code>uint64 id = 1;</code>
	   */
	  private void setId(long value) {
	    
	    id_ = value;
	  }
	  /**
	   * <pre>
	   * Id of the last game
	   * </pre>
	   *
	   * <code>uint64 id = 1;</code>
	   */
	  private void clearId() {
	    
	    id_ = 0L;
	  }

	  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
	  private SoccerLastGameAttributes attributes_;
	  /**
	   * <pre>
	   * details for last game played by set team
	   * </pre>
	   *
	   * <code>SoccerLastGameAttributes attributes = 2;</code>
	   */
	  @Override
	  public boolean hasAttributes() {
	    return attributes_ != null;
	  }
	  /**
	   * <pre>
	   * details for last game played by set team
	   * </pre>
	   *
	   * <code>SoccerLastGameAttributes attributes = 2;</code>
	   */
	  @Override
	  public SoccerLastGameAttributes getAttributes() {
	    return attributes_ == null ? SoccerLastGameAttributes.getDefaultInstance() : attributes_;
	  }
	  /**
	   * <pre>
	   * details for last game played by set team
	   * </pre>
	   *
	   * <code>SoccerLastGameAttributes attributes = 2;</code>
	   */
	  private void setAttributes(SoccerLastGameAttributes value) {
	    value.getClass();
	  attributes_ = value;
	    
	    }
	  /**
	   * <pre>
	   * details for last game played by set team
	   * </pre>
	   *
	   * <code>SoccerLastGameAttributes attributes = 2;</code>
	   */
	  private void mergeAttributes(SoccerLastGameAttributes value) {
	    value.getClass();
	  if (attributes_ != null &&
	        attributes_ != SoccerLastGameAttributes.getDefaultInstance()) {
	      attributes_ =
	        SoccerLastGameAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
	    } else {
	      attributes_ = value;
	    }
	    
	  }
	  /**
	   * <pre>
	   * details for last game played by set team
	   * </pre>
	   *
	   * <code>SoccerLastGameAttributes attributes = 2;</code>
	   */
	  private void clearAttributes() {  attributes_ = null;
	    
	  }

	  public static SoccerLastGame parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static SoccerLastGame parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static SoccerLastGame parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static SoccerLastGame parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static SoccerLastGame parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static SoccerLastGame parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static SoccerLastGame parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static SoccerLastGame parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static SoccerLastGame parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
	  public static SoccerLastGame parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static SoccerLastGame parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static SoccerLastGame parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  public static Builder newBuilder() {
	    return (Builder) DEFAULT_INSTANCE.createBuilder();
	  }
	  public static Builder newBuilder(SoccerLastGame prototype) {
	    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	  }

	  /**
	   * <pre>
	   * complete details on last game played by set team
	   * </pre>
	   */
	  public static final class Builder extends
	      GeneratedMessageLite.Builder<
	        SoccerLastGame, Builder> implements
	      SoccerLastGameOrBuilder {
	    // Construct using com.melsator.sports.soccer.SoccerLastGame.newBuilder()
	    private Builder() {
	      super(DEFAULT_INSTANCE);
	    }


	    /**
	     * <pre>
	     * Id of the last game
	     * </pre>
	     *
	     * <code>uint64 id = 1;</code>
	     */
	    @Override
	    public long getId() {
	      return instance.getId();
	    }
	    /**
	     * <pre>
	     * Id of the last game
	     * </pre>
	     *
	     * <code>uint64 id = 1;</code>
	     */
	    public Builder setId(long value) {
	      copyOnWrite();
	      instance.setId(value);
	      return this;
	    }
	    /**
	     * <pre>
	     * Id of the last game
	     * </pre>
	     *
	     * <code>uint64 id = 1;</code>
	     */
	    public Builder clearId() {
	      copyOnWrite();
	      instance.clearId();
	      return this;
	    }

	    /**
	     * <pre>
	     * details for last game played by set team
	     * </pre>
	     *
	     * <code>SoccerLastGameAttributes attributes = 2;</code>
	     */
	    @Override
	    public boolean hasAttributes() {
	      return instance.hasAttributes();
	    }
	    /**
	     * <pre>
	     * details for last game played by set team
	     * </pre>
	     *
	     * <code>SoccerLastGameAttributes attributes = 2;</code>
	     */
	    @Override
	    public SoccerLastGameAttributes getAttributes() {
	      return instance.getAttributes();
	    }
	    /**
	     * <pre>
	     * details for last game played by set team
	     * </pre>
	     *
	     * <code>SoccerLastGameAttributes attributes = 2;</code>
	     */
	    public Builder setAttributes(SoccerLastGameAttributes value) {
	      copyOnWrite();
	      instance.setAttributes(value);
	      return this;
	      }
	    /**
	     * <pre>
	     * details for last game played by set team
	     * </pre>
	     *
	     * <code>SoccerLastGameAttributes attributes = 2;</code>
	     */
	    public Builder setAttributes(
	        SoccerLastGameAttributes.Builder builderForValue) {
	      copyOnWrite();
	      instance.setAttributes(builderForValue.build());
	      return this;
	    }
	    /**
	     * <pre>
	     * details for last game played by set team
	     * </pre>
	     *
	     * <code>SoccerLastGameAttributes attributes = 2;</code>
	     */
	    public Builder mergeAttributes(SoccerLastGameAttributes value) {
	      copyOnWrite();
	      instance.mergeAttributes(value);
	      return this;
	    }
	    /**
	     * <pre>
	     * details for last game played by set team
	     * </pre>
	     *
	     * <code>SoccerLastGameAttributes attributes = 2;</code>
	     */
	    public Builder clearAttributes() {  copyOnWrite();
	      instance.clearAttributes();
	      return this;
	    }
	  }
	  @SuppressWarnings("unchecked")
	  @Override
	  protected final Object dynamicMethod(
	      GeneratedMessageLite.MethodToInvoke method,
	      Object arg0, Object arg1) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE: {
	        return new SoccerLastGame();
	      }
	      case NEW_BUILDER: {
	        return new Builder(); 
	      }
	      case BUILD_MESSAGE_INFO: {
	          Object[] objects = new Object[] {
	            "id_",
	            "attributes_",
	          };
	          String info =
	              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
	              "\t";
	          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        com.google.protobuf.Parser<SoccerLastGame> parser = PARSER;
	        if (parser == null) {
	          synchronized (SoccerLastGame.class) {
	            parser = PARSER;
	            if (parser == null) {
	              parser =
	                  new DefaultInstanceBasedParser<SoccerLastGame>(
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


	  private static final SoccerLastGame DEFAULT_INSTANCE;
	  static {
	    SoccerLastGame defaultInstance = new SoccerLastGame();
	    DEFAULT_INSTANCE = defaultInstance;
	    GeneratedMessageLite.registerDefaultInstance(
	      SoccerLastGame.class, defaultInstance);
	  }

	  public static SoccerLastGame getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static volatile com.google.protobuf.Parser<SoccerLastGame> PARSER;

	  public static com.google.protobuf.Parser<SoccerLastGame> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }

	  public interface SoccerLastGameAttributesOrBuilder extends
	      MessageLiteOrBuilder {
	    int getAwayScore();

	    java.lang.String getAwayTeam();

	    ByteString getAwayTeamBytes();

	    java.lang.String getDate();

	    ByteString getDateBytes();

	    int getHomeScore();

	    java.lang.String getHomeTeam();

	    ByteString getHomeTeamBytes();

	    java.lang.String getLeague();

	    ByteString getLeagueBytes();
	  }
	}
