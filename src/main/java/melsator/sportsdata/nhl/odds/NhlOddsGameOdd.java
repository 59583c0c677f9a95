package melsator.sportsdata.nhl.odds;

import com.google.protobuf.GeneratedMessageLite;

public final class NhlOddsGameOdd {
  private NhlOddsGameOdd() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GameOddOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 GameOddId = 231362122;</code>
     * @return The gameOddId.
     */
    int getGameOddId();

    /**
     * <pre>
     * Sportsbook
     * </pre>
     *
     * <code>string Sportsbook = 392038155;</code>
     * @return The sportsbook.
     */
    String getSportsbook();
    /**
     * <pre>
     * Sportsbook
     * </pre>
     *
     * <code>string Sportsbook = 392038155;</code>
     * @return The bytes for sportsbook.
     */
    com.google.protobuf.ByteString
        getSportsbookBytes();

    /**
     * <pre>
     * GameId
     * </pre>
     *
     * <code>int32 GameId = 514985168;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The created.
     */
    String getCreated();
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    String getUpdated();
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * HomeMoneyLine
     * </pre>
     *
     * <code>int32 HomeMoneyLine = 42355351;</code>
     * @return The homeMoneyLine.
     */
    int getHomeMoneyLine();

    /**
     * <pre>
     * AwayMoneyLine
     * </pre>
     *
     * <code>int32 AwayMoneyLine = 360889702;</code>
     * @return The awayMoneyLine.
     */
    int getAwayMoneyLine();

    /**
     * <pre>
     * HomePointSpread
     * </pre>
     *
     * <code>float HomePointSpread = 506970277;</code>
     * @return The homePointSpread.
     */
    float getHomePointSpread();

    /**
     * <pre>
     * AwayPointSpread
     * </pre>
     *
     * <code>float AwayPointSpread = 65192759;</code>
     * @return The awayPointSpread.
     */
    float getAwayPointSpread();

    /**
     * <pre>
     * HomePointSpreadPayout
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     * @return The homePointSpreadPayout.
     */
    int getHomePointSpreadPayout();

    /**
     * <pre>
     * AwayPointSpreadPayout
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     * @return The awayPointSpreadPayout.
     */
    int getAwayPointSpreadPayout();

    /**
     * <pre>
     * OverUnder
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     * OverPayout
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <pre>
     * UnderPayout
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <pre>
     * SportsbookId
     * </pre>
     *
     * <code>int32 SportsbookId = 402157123;</code>
     * @return The sportsbookId.
     */
    int getSportsbookId();

    /**
     * <pre>
     * OddType
     * </pre>
     *
     * <code>string OddType = 56236265;</code>
     * @return The oddType.
     */
    String getOddType();
    /**
     * <pre>
     * OddType
     * </pre>
     *
     * <code>string OddType = 56236265;</code>
     * @return The bytes for oddType.
     */
    com.google.protobuf.ByteString
        getOddTypeBytes();

    /**
     * <pre>
     * SportsbookUrl
     * </pre>
     *
     * <code>string SportsbookUrl = 418019001;</code>
     * @return The sportsbookUrl.
     */
    String getSportsbookUrl();
    /**
     * <pre>
     * SportsbookUrl
     * </pre>
     *
     * <code>string SportsbookUrl = 418019001;</code>
     * @return The bytes for sportsbookUrl.
     */
    com.google.protobuf.ByteString
        getSportsbookUrlBytes();
  }
  public  static final class GameOdd extends
      com.google.protobuf.GeneratedMessageLite<
          GameOdd, GameOdd.Builder> implements
      GameOddOrBuilder {
    private GameOdd() {
      sportsbook_ = "";
      created_ = "";
      updated_ = "";
      oddType_ = "";
      sportsbookUrl_ = "";
    }

    public static final int GAME_ODD_ID_FIELD_NUMBER = 231362122;
    private int gameOddId_;
    /**
     * <code>int32 GameOddId = 231362122;</code>
     * @return The gameOddId.
     */
    public int getGameOddId() {
      return gameOddId_;
    }
    /**
     * <code>int32 GameOddId = 231362122;</code>
     * @param value The gameOddId to set.
     */
    private void setGameOddId(int value) {
      
      gameOddId_ = value;
    }
    /**
     * <code>int32 GameOddId = 231362122;</code>
     */
    private void clearGameOddId() {
      
      gameOddId_ = 0;
    }

    public static final int SPORTSBOOK_FIELD_NUMBER = 392038155;
    private String sportsbook_;
    /**
     * <pre>
     * Sportsbook
     * </pre>
     *
     * <code>string Sportsbook = 392038155;</code>
     * @return The sportsbook.
     */
    public String getSportsbook() {
      return sportsbook_;
    }
    /**
     * <pre>
     * Sportsbook
     * </pre>
     *
     * <code>string Sportsbook = 392038155;</code>
     * @return The bytes for sportsbook.
     */
    public com.google.protobuf.ByteString
        getSportsbookBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbook_);
    }
    /**
     * <pre>
     * Sportsbook
     * </pre>
     *
     * <code>string Sportsbook = 392038155;</code>
     * @param value The sportsbook to set.
     */
    private void setSportsbook(
        String value) {
      Class<?> valueClass = value.getClass();
  
      sportsbook_ = value;
    }
    /**
     * <pre>
     * Sportsbook
     * </pre>
     *
     * <code>string Sportsbook = 392038155;</code>
     */
    private void clearSportsbook() {
      
      sportsbook_ = getDefaultInstance().getSportsbook();
    }
    /**
     * <pre>
     * Sportsbook
     * </pre>
     *
     * <code>string Sportsbook = 392038155;</code>
     * @param value The bytes for sportsbook to set.
     */
    private void setSportsbookBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbook_ = value.toStringUtf8();
      
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <pre>
     * GameId
     * </pre>
     *
     * <code>int32 GameId = 514985168;</code>
     * @return The gameId.
     */
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * GameId
     * </pre>
     *
     * <code>int32 GameId = 514985168;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * GameId
     * </pre>
     *
     * <code>int32 GameId = 514985168;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The created.
     */
    public String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The bytes for created.
     */
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreated(
        String value) {
      Class<?> valueClass = value.getClass();
  
      created_ = value;
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    public String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        String value) {
      Class<?> valueClass = value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int HOME_MONEY_LINE_FIELD_NUMBER = 42355351;
    private int homeMoneyLine_;
    /**
     * <pre>
     * HomeMoneyLine
     * </pre>
     *
     * <code>int32 HomeMoneyLine = 42355351;</code>
     * @return The homeMoneyLine.
     */
    public int getHomeMoneyLine() {
      return homeMoneyLine_;
    }
    /**
     * <pre>
     * HomeMoneyLine
     * </pre>
     *
     * <code>int32 HomeMoneyLine = 42355351;</code>
     * @param value The homeMoneyLine to set.
     */
    private void setHomeMoneyLine(int value) {
      
      homeMoneyLine_ = value;
    }
    /**
     * <pre>
     * HomeMoneyLine
     * </pre>
     *
     * <code>int32 HomeMoneyLine = 42355351;</code>
     */
    private void clearHomeMoneyLine() {
      
      homeMoneyLine_ = 0;
    }

    public static final int AWAY_MONEY_LINE_FIELD_NUMBER = 360889702;
    private int awayMoneyLine_;
    /**
     * <pre>
     * AwayMoneyLine
     * </pre>
     *
     * <code>int32 AwayMoneyLine = 360889702;</code>
     * @return The awayMoneyLine.
     */
    public int getAwayMoneyLine() {
      return awayMoneyLine_;
    }
    /**
     * <pre>
     * AwayMoneyLine
     * </pre>
     *
     * <code>int32 AwayMoneyLine = 360889702;</code>
     * @param value The awayMoneyLine to set.
     */
    private void setAwayMoneyLine(int value) {
      
      awayMoneyLine_ = value;
    }
    /**
     * <pre>
     * AwayMoneyLine
     * </pre>
     *
     * <code>int32 AwayMoneyLine = 360889702;</code>
     */
    private void clearAwayMoneyLine() {
      
      awayMoneyLine_ = 0;
    }

    public static final int HOME_POINT_SPREAD_FIELD_NUMBER = 506970277;
    private float homePointSpread_;
    /**
     * <pre>
     * HomePointSpread
     * </pre>
     *
     * <code>float HomePointSpread = 506970277;</code>
     * @return The homePointSpread.
     */
    public float getHomePointSpread() {
      return homePointSpread_;
    }
    /**
     * <pre>
     * HomePointSpread
     * </pre>
     *
     * <code>float HomePointSpread = 506970277;</code>
     * @param value The homePointSpread to set.
     */
    private void setHomePointSpread(float value) {
      
      homePointSpread_ = value;
    }
    /**
     * <pre>
     * HomePointSpread
     * </pre>
     *
     * <code>float HomePointSpread = 506970277;</code>
     */
    private void clearHomePointSpread() {
      
      homePointSpread_ = 0F;
    }

    public static final int AWAY_POINT_SPREAD_FIELD_NUMBER = 65192759;
    private float awayPointSpread_;
    /**
     * <pre>
     * AwayPointSpread
     * </pre>
     *
     * <code>float AwayPointSpread = 65192759;</code>
     * @return The awayPointSpread.
     */
    public float getAwayPointSpread() {
      return awayPointSpread_;
    }
    /**
     * <pre>
     * AwayPointSpread
     * </pre>
     *
     * <code>float AwayPointSpread = 65192759;</code>
     * @param value The awayPointSpread to set.
     */
    private void setAwayPointSpread(float value) {
      
      awayPointSpread_ = value;
    }
    /**
     * <pre>
     * AwayPointSpread
     * </pre>
     *
     * <code>float AwayPointSpread = 65192759;</code>
     */
    private void clearAwayPointSpread() {
      
      awayPointSpread_ = 0F;
    }

    public static final int HOME_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 151453849;
    private int homePointSpreadPayout_;
    /**
     * <pre>
     * HomePointSpreadPayout
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     * @return The homePointSpreadPayout.
     */
    public int getHomePointSpreadPayout() {
      return homePointSpreadPayout_;
    }
    /**
     * <pre>
     * HomePointSpreadPayout
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     * @param value The homePointSpreadPayout to set.
     */
    private void setHomePointSpreadPayout(int value) {
      
      homePointSpreadPayout_ = value;
    }
    /**
     * <pre>
     * HomePointSpreadPayout
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     */
    private void clearHomePointSpreadPayout() {
      
      homePointSpreadPayout_ = 0;
    }

    public static final int AWAY_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 323096892;
    private int awayPointSpreadPayout_;
    /**
     * <pre>
     * AwayPointSpreadPayout
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     * @return The awayPointSpreadPayout.
     */
    public int getAwayPointSpreadPayout() {
      return awayPointSpreadPayout_;
    }
    /**
     * <pre>
     * AwayPointSpreadPayout
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     * @param value The awayPointSpreadPayout to set.
     */
    private void setAwayPointSpreadPayout(int value) {
      
      awayPointSpreadPayout_ = value;
    }
    /**
     * <pre>
     * AwayPointSpreadPayout
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     */
    private void clearAwayPointSpreadPayout() {
      
      awayPointSpreadPayout_ = 0;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <pre>
     * OverUnder
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     * OverUnder
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <pre>
     * OverUnder
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     */
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <pre>
     * OverPayout
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <pre>
     * OverPayout
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @param value The overPayout to set.
     */
    private void setOverPayout(int value) {
      
      overPayout_ = value;
    }
    /**
     * <pre>
     * OverPayout
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     */
    private void clearOverPayout() {
      
      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <pre>
     * UnderPayout
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <pre>
     * UnderPayout
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @param value The underPayout to set.
     */
    private void setUnderPayout(int value) {
      
      underPayout_ = value;
    }
    /**
     * <pre>
     * UnderPayout
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     */
    private void clearUnderPayout() {
      
      underPayout_ = 0;
    }

    public static final int SPORTSBOOK_ID_FIELD_NUMBER = 402157123;
    private int sportsbookId_;
    /**
     * <pre>
     * SportsbookId
     * </pre>
     *
     * <code>int32 SportsbookId = 402157123;</code>
     * @return The sportsbookId.
     */
    public int getSportsbookId() {
      return sportsbookId_;
    }
    /**
     * <pre>
     * SportsbookId
     * </pre>
     *
     * <code>int32 SportsbookId = 402157123;</code>
     * @param value The sportsbookId to set.
     */
    private void setSportsbookId(int value) {
      
      sportsbookId_ = value;
    }
    /**
     * <pre>
     * SportsbookId
     * </pre>
     *
     * <code>int32 SportsbookId = 402157123;</code>
     */
    private void clearSportsbookId() {
      
      sportsbookId_ = 0;
    }

    public static final int ODD_TYPE_FIELD_NUMBER = 56236265;
    private String oddType_;
    /**
     * <pre>
     * OddType
     * </pre>
     *
     * <code>string OddType = 56236265;</code>
     * @return The oddType.
     */
    public String getOddType() {
      return oddType_;
    }
    /**
     * <pre>
     * OddType
     * </pre>
     *
     * <code>string OddType = 56236265;</code>
     * @return The bytes for oddType.
     */
    public com.google.protobuf.ByteString
        getOddTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oddType_);
    }
    /**
     * <pre>
     * OddType
     * </pre>
     *
     * <code>string OddType = 56236265;</code>
     * @param value The oddType to set.
     */
    private void setOddType(
        String value) {
      Class<?> valueClass = value.getClass();
  
      oddType_ = value;
    }
    /**
     * <pre>
     * OddType
     * </pre>
     *
     * <code>string OddType = 56236265;</code>
     */
    private void clearOddType() {
      
      oddType_ = getDefaultInstance().getOddType();
    }
    /**
     * <pre>
     * OddType
     * </pre>
     *
     * <code>string OddType = 56236265;</code>
     * @param value The bytes for oddType to set.
     */
    private void setOddTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      oddType_ = value.toStringUtf8();
      
    }

    public static final int SPORTSBOOK_URL_FIELD_NUMBER = 418019001;
    private String sportsbookUrl_;
    /**
     * <pre>
     * SportsbookUrl
     * </pre>
     *
     * <code>string SportsbookUrl = 418019001;</code>
     * @return The sportsbookUrl.
     */
    public String getSportsbookUrl() {
      return sportsbookUrl_;
    }
    /**
     * <pre>
     * SportsbookUrl
     * </pre>
     *
     * <code>string SportsbookUrl = 418019001;</code>
     * @return The bytes for sportsbookUrl.
     */
    public com.google.protobuf.ByteString
        getSportsbookUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sportsbookUrl_);
    }
    /**
     * <pre>
     * SportsbookUrl
     * </pre>
     *
     * <code>string SportsbookUrl = 418019001;</code>
     * @param value The sportsbookUrl to set.
     */
    private void setSportsbookUrl(
        String value) {
      Class<?> valueClass = value.getClass();
  
      sportsbookUrl_ = value;
    }
    /**
     * <pre>
     * SportsbookUrl
     * </pre>
     *
     * <code>string SportsbookUrl = 418019001;</code>
     */
    private void clearSportsbookUrl() {
      
      sportsbookUrl_ = getDefaultInstance().getSportsbookUrl();
    }
    /**
     * <pre>
     * SportsbookUrl
     * </pre>
     *
     * <code>string SportsbookUrl = 418019001;</code>
     * @param value The bytes for sportsbookUrl to set.
     */
    private void setSportsbookUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sportsbookUrl_ = value.toStringUtf8();
      
    }

    public static GameOdd parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameOdd parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameOdd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameOdd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameOdd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameOdd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameOdd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameOdd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameOdd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameOdd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameOdd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GameOdd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameOdd prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GameOdd, Builder> implements
        GameOddOrBuilder {
      // Construct using melsator.sportsdata.nhl.odds.NhlOddsGameOdd.GameOdd.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 GameOddId = 231362122;</code>
       * @return The gameOddId.
       */
      public int getGameOddId() {
        return instance.getGameOddId();
      }
      /**
       * <code>int32 GameOddId = 231362122;</code>
       * @param value The gameOddId to set.
       * @return This builder for chaining.
       */
      public Builder setGameOddId(int value) {
        copyOnWrite();
        instance.setGameOddId(value);
        return this;
      }
      /**
       * <code>int32 GameOddId = 231362122;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameOddId() {
        copyOnWrite();
        instance.clearGameOddId();
        return this;
      }

      /**
       * <pre>
       * Sportsbook
       * </pre>
       *
       * <code>string Sportsbook = 392038155;</code>
       * @return The sportsbook.
       */
      public String getSportsbook() {
        return instance.getSportsbook();
      }
      /**
       * <pre>
       * Sportsbook
       * </pre>
       *
       * <code>string Sportsbook = 392038155;</code>
       * @return The bytes for sportsbook.
       */
      public com.google.protobuf.ByteString
          getSportsbookBytes() {
        return instance.getSportsbookBytes();
      }
      /**
       * <pre>
       * Sportsbook
       * </pre>
       *
       * <code>string Sportsbook = 392038155;</code>
       * @param value The sportsbook to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbook(
          String value) {
        copyOnWrite();
        instance.setSportsbook(value);
        return this;
      }
      /**
       * <pre>
       * Sportsbook
       * </pre>
       *
       * <code>string Sportsbook = 392038155;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsbook() {
        copyOnWrite();
        instance.clearSportsbook();
        return this;
      }
      /**
       * <pre>
       * Sportsbook
       * </pre>
       *
       * <code>string Sportsbook = 392038155;</code>
       * @param value The bytes for sportsbook to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookBytes(value);
        return this;
      }

      /**
       * <pre>
       * GameId
       * </pre>
       *
       * <code>int32 GameId = 514985168;</code>
       * @return The gameId.
       */
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * GameId
       * </pre>
       *
       * <code>int32 GameId = 514985168;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       * GameId
       * </pre>
       *
       * <code>int32 GameId = 514985168;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * Created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return The created.
       */
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return The bytes for created.
       */
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <pre>
       * Created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Created
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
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

      /**
       * <pre>
       * HomeMoneyLine
       * </pre>
       *
       * <code>int32 HomeMoneyLine = 42355351;</code>
       * @return The homeMoneyLine.
       */
      public int getHomeMoneyLine() {
        return instance.getHomeMoneyLine();
      }
      /**
       * <pre>
       * HomeMoneyLine
       * </pre>
       *
       * <code>int32 HomeMoneyLine = 42355351;</code>
       * @param value The homeMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setHomeMoneyLine(int value) {
        copyOnWrite();
        instance.setHomeMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * HomeMoneyLine
       * </pre>
       *
       * <code>int32 HomeMoneyLine = 42355351;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeMoneyLine() {
        copyOnWrite();
        instance.clearHomeMoneyLine();
        return this;
      }

      /**
       * <pre>
       * AwayMoneyLine
       * </pre>
       *
       * <code>int32 AwayMoneyLine = 360889702;</code>
       * @return The awayMoneyLine.
       */
      public int getAwayMoneyLine() {
        return instance.getAwayMoneyLine();
      }
      /**
       * <pre>
       * AwayMoneyLine
       * </pre>
       *
       * <code>int32 AwayMoneyLine = 360889702;</code>
       * @param value The awayMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setAwayMoneyLine(int value) {
        copyOnWrite();
        instance.setAwayMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * AwayMoneyLine
       * </pre>
       *
       * <code>int32 AwayMoneyLine = 360889702;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayMoneyLine() {
        copyOnWrite();
        instance.clearAwayMoneyLine();
        return this;
      }

      /**
       * <pre>
       * HomePointSpread
       * </pre>
       *
       * <code>float HomePointSpread = 506970277;</code>
       * @return The homePointSpread.
       */
      public float getHomePointSpread() {
        return instance.getHomePointSpread();
      }
      /**
       * <pre>
       * HomePointSpread
       * </pre>
       *
       * <code>float HomePointSpread = 506970277;</code>
       * @param value The homePointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setHomePointSpread(float value) {
        copyOnWrite();
        instance.setHomePointSpread(value);
        return this;
      }
      /**
       * <pre>
       * HomePointSpread
       * </pre>
       *
       * <code>float HomePointSpread = 506970277;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePointSpread() {
        copyOnWrite();
        instance.clearHomePointSpread();
        return this;
      }

      /**
       * <pre>
       * AwayPointSpread
       * </pre>
       *
       * <code>float AwayPointSpread = 65192759;</code>
       * @return The awayPointSpread.
       */
      public float getAwayPointSpread() {
        return instance.getAwayPointSpread();
      }
      /**
       * <pre>
       * AwayPointSpread
       * </pre>
       *
       * <code>float AwayPointSpread = 65192759;</code>
       * @param value The awayPointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPointSpread(float value) {
        copyOnWrite();
        instance.setAwayPointSpread(value);
        return this;
      }
      /**
       * <pre>
       * AwayPointSpread
       * </pre>
       *
       * <code>float AwayPointSpread = 65192759;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPointSpread() {
        copyOnWrite();
        instance.clearAwayPointSpread();
        return this;
      }

      /**
       * <pre>
       * HomePointSpreadPayout
       * </pre>
       *
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       * @return The homePointSpreadPayout.
       */
      public int getHomePointSpreadPayout() {
        return instance.getHomePointSpreadPayout();
      }
      /**
       * <pre>
       * HomePointSpreadPayout
       * </pre>
       *
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       * @param value The homePointSpreadPayout to set.
       * @return This builder for chaining.
       */
      public Builder setHomePointSpreadPayout(int value) {
        copyOnWrite();
        instance.setHomePointSpreadPayout(value);
        return this;
      }
      /**
       * <pre>
       * HomePointSpreadPayout
       * </pre>
       *
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePointSpreadPayout() {
        copyOnWrite();
        instance.clearHomePointSpreadPayout();
        return this;
      }

      /**
       * <pre>
       * AwayPointSpreadPayout
       * </pre>
       *
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       * @return The awayPointSpreadPayout.
       */
      public int getAwayPointSpreadPayout() {
        return instance.getAwayPointSpreadPayout();
      }
      /**
       * <pre>
       * AwayPointSpreadPayout
       * </pre>
       *
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       * @param value The awayPointSpreadPayout to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPointSpreadPayout(int value) {
        copyOnWrite();
        instance.setAwayPointSpreadPayout(value);
        return this;
      }
      /**
       * <pre>
       * AwayPointSpreadPayout
       * </pre>
       *
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPointSpreadPayout() {
        copyOnWrite();
        instance.clearAwayPointSpreadPayout();
        return this;
      }

      /**
       * <pre>
       * OverUnder
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @return The overUnder.
       */
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <pre>
       * OverUnder
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @param value The overUnder to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <pre>
       * OverUnder
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <pre>
       * OverPayout
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @return The overPayout.
       */
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <pre>
       * OverPayout
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @param value The overPayout to set.
       * @return This builder for chaining.
       */
      public Builder setOverPayout(int value) {
        copyOnWrite();
        instance.setOverPayout(value);
        return this;
      }
      /**
       * <pre>
       * OverPayout
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <pre>
       * UnderPayout
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @return The underPayout.
       */
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <pre>
       * UnderPayout
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @param value The underPayout to set.
       * @return This builder for chaining.
       */
      public Builder setUnderPayout(int value) {
        copyOnWrite();
        instance.setUnderPayout(value);
        return this;
      }
      /**
       * <pre>
       * UnderPayout
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <pre>
       * SportsbookId
       * </pre>
       *
       * <code>int32 SportsbookId = 402157123;</code>
       * @return The sportsbookId.
       */
      public int getSportsbookId() {
        return instance.getSportsbookId();
      }
      /**
       * <pre>
       * SportsbookId
       * </pre>
       *
       * <code>int32 SportsbookId = 402157123;</code>
       * @param value The sportsbookId to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookId(int value) {
        copyOnWrite();
        instance.setSportsbookId(value);
        return this;
      }
      /**
       * <pre>
       * SportsbookId
       * </pre>
       *
       * <code>int32 SportsbookId = 402157123;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsbookId() {
        copyOnWrite();
        instance.clearSportsbookId();
        return this;
      }

      /**
       * <pre>
       * OddType
       * </pre>
       *
       * <code>string OddType = 56236265;</code>
       * @return The oddType.
       */
      public String getOddType() {
        return instance.getOddType();
      }
      /**
       * <pre>
       * OddType
       * </pre>
       *
       * <code>string OddType = 56236265;</code>
       * @return The bytes for oddType.
       */
      public com.google.protobuf.ByteString
          getOddTypeBytes() {
        return instance.getOddTypeBytes();
      }
      /**
       * <pre>
       * OddType
       * </pre>
       *
       * <code>string OddType = 56236265;</code>
       * @param value The oddType to set.
       * @return This builder for chaining.
       */
      public Builder setOddType(
          String value) {
        copyOnWrite();
        instance.setOddType(value);
        return this;
      }
      /**
       * <pre>
       * OddType
       * </pre>
       *
       * <code>string OddType = 56236265;</code>
       * @return This builder for chaining.
       */
      public Builder clearOddType() {
        copyOnWrite();
        instance.clearOddType();
        return this;
      }
      /**
       * <pre>
       * OddType
       * </pre>
       *
       * <code>string OddType = 56236265;</code>
       * @param value The bytes for oddType to set.
       * @return This builder for chaining.
       */
      public Builder setOddTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOddTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * SportsbookUrl
       * </pre>
       *
       * <code>string SportsbookUrl = 418019001;</code>
       * @return The sportsbookUrl.
       */
      public String getSportsbookUrl() {
        return instance.getSportsbookUrl();
      }
      /**
       * <pre>
       * SportsbookUrl
       * </pre>
       *
       * <code>string SportsbookUrl = 418019001;</code>
       * @return The bytes for sportsbookUrl.
       */
      public com.google.protobuf.ByteString
          getSportsbookUrlBytes() {
        return instance.getSportsbookUrlBytes();
      }
      /**
       * <pre>
       * SportsbookUrl
       * </pre>
       *
       * <code>string SportsbookUrl = 418019001;</code>
       * @param value The sportsbookUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookUrl(
          String value) {
        copyOnWrite();
        instance.setSportsbookUrl(value);
        return this;
      }
      /**
       * <pre>
       * SportsbookUrl
       * </pre>
       *
       * <code>string SportsbookUrl = 418019001;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportsbookUrl() {
        copyOnWrite();
        instance.clearSportsbookUrl();
        return this;
      }
      /**
       * <pre>
       * SportsbookUrl
       * </pre>
       *
       * <code>string SportsbookUrl = 418019001;</code>
       * @param value The bytes for sportsbookUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSportsbookUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSportsbookUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameOdd();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "homeMoneyLine_",
            "oddType_",
            "awayPointSpread_",
            "homePointSpreadPayout_",
            "overUnder_",
            "underPayout_",
            "overPayout_",
            "gameOddId_",
            "awayPointSpreadPayout_",
            "updated_",
            "awayMoneyLine_",
            "sportsbook_",
            "sportsbookId_",
            "sportsbookUrl_",
            "homePointSpread_",
            "gameId_",
            "created_",
          };
          String info =
              "\0\u0011\0\0\uea97\u1432\ue93a\ufbc7\u0007\u0011\0\0\0\uea97\u1432\u0004\uf8e9\u1ad0\u0208\ue337\u1f16\u0001\ue099\u4838\u0004\ufa46\u4940\u0001\uf281\u554d\u0004\uec47\u6ad4\u0004\uee4a\u6e52\u0004\uf13c\u9a10\u0004\uf89d\ua9fb\u0208\ufd66\uac15\u0004\ue70b\ubaf0\u0208\uee43\ubfc3\u0004\uf6b9\uc753\u0208\ue0a5\uf1be\u0007\u0001\uecd0\uf590\u0007\u0004\ue93a\ufbc7\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameOdd> parser = PARSER;
          if (parser == null) {
            synchronized (GameOdd.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameOdd>(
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


    private static final GameOdd DEFAULT_INSTANCE;
    static {
      GameOdd defaultInstance = new GameOdd();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GameOdd.class, defaultInstance);
    }

    public static GameOdd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameOdd> PARSER;

    public static com.google.protobuf.Parser<GameOdd> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
