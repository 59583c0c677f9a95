package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DatasetListAttributes and its Builder. An unset sport returns that list's
 * default instance rather than null, so use the has methods to tell unset from empty.
 */
public interface DatasetListAttributesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * SOCCER sportType data
   * </pre>
   */
  boolean hasSoccer();
  /**
   * <pre>
   * SOCCER sportType data
   * </pre>
   */
  SoccerDatasetList getSoccer();

  /**
   * <pre>
   * NFL sportType data
   * </pre>
   */
  boolean hasNfl();
  /**
   * <pre>
   * NFL sportType data
   * </pre>
   */
  NflDatasetList getNfl();

  /**
   * <pre>
   * NBA sportType data
   * </pre>
   */
  boolean hasNba();
  /**
   * <pre>
   * NBA sportType data
   * </pre>
   */
  NbaDatasetList getNba();

  /**
   * <pre>
   * NHL sportType data
   * </pre>
   */
  boolean hasNhl();
  /**
   * <pre>
   * NHL sportType data
   * </pre>
   */
  NhlDatasetList getNhl();

  /**
   * <pre>
   * NCAAF sportType data
   * </pre>
   */
  boolean hasNcaaf();
  /**
   * <pre>
   * NCAAF sportType data
   * </pre>
   */
  NcaafDatasetList getNcaaf();
}
