package com.melsator.sportsdata.client.bets;

public interface GameOddsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  GameOddsResponse.GameOddsResponseMetadata getMeta();

  java.util.List<GameOddsResponse.GameOddsResponseData> 
      getDataList();
  /**
   * Valid indexes run from zero to getDataCount() minus one, matching getDataList() order.
   */
  GameOddsResponse.GameOddsResponseData getData(int index);
  int getDataCount();
}
