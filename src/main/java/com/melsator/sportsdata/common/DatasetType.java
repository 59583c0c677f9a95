package com.melsator.sportsdata.common;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Indicates type of data in a dataset.
 * </pre>
 *
 * Protobuf enum {@code com.melsator.sportsdata.common.DatasetType}
 */
public enum DatasetType
    implements Internal.EnumLite {
  /**
   * <code>DATASET_TYPE_UNSET = 0;</code>
   *
   * <pre>
   * Undefined dataset type
   * </pre>
   */
  DATASET_TYPE_UNSET(0),
  /**
   * <code>DATASET_TYPE_EVENT = 1;</code>
   *
   * <pre>
   * Event specific dataset
   * </pre>
   */
  DATASET_TYPE_EVENT(1),
  /**
   * <code>DATASET_TYPE_TEAM = 2;</code>
   *
   * <pre>
   * Team specific dataset
   * </pre>
   */
  DATASET_TYPE_TEAM(2),
  /**
   * <code>DATASET_TYPE_PLAYER = 3;</code>
   *
   * <pre>
   * Player specific dataset
   * </pre>
   */
  DATASET_TYPE_PLAYER(3),
  /**
   * <code>DATASET_TYPE_SEASON = 4;</code>
   *
   * <pre>
   * Season specific dataset
   * </pre>
   */
  DATASET_TYPE_SEASON(4),
  /**
   * UNRECOGNIZED holds -1 so it never clashes with a real number; forNumber never returns it, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DATASET_TYPE_UNSET = 0;</code>
   *
   * <pre>
   * Undefined dataset type
   * </pre>
   */
  public static final int DATASET_TYPE_UNSET_VALUE = 0;
  /**
   * <code>DATASET_TYPE_EVENT = 1;</code>
   *
   * <pre>
   * Event specific dataset
   * </pre>
   */
  public static final int DATASET_TYPE_EVENT_VALUE = 1;
  /**
   * <code>DATASET_TYPE_TEAM = 2;</code>
   *
   * <pre>
   * Team specific dataset
   * </pre>
   */
  public static final int DATASET_TYPE_TEAM_VALUE = 2;
  /**
   * <code>DATASET_TYPE_PLAYER = 3;</code>
   *
   * <pre>
   * Player specific dataset
   * </pre>
   */
  public static final int DATASET_TYPE_PLAYER_VALUE = 3;
  /**
   * <code>DATASET_TYPE_SEASON = 4;</code>
   *
   * <pre>
   * Season specific dataset
   * </pre>
   */
  public static final int DATASET_TYPE_SEASON_VALUE = 4;


  public final int getNumber() {
    // -1 is not a defined number, so asking for it fails instead of returning a value that could
    // be stored or sent.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DatasetType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Gives null, not UNRECOGNIZED, for any number outside 0..4 (e.g. 5 or -1), so callers must
   * check for null.
   */
  public static DatasetType forNumber(int value) {
    switch (value) {
      case 0: return DATASET_TYPE_UNSET;
      case 1: return DATASET_TYPE_EVENT;
      case 2: return DATASET_TYPE_TEAM;
      case 3: return DATASET_TYPE_PLAYER;
      case 4: return DATASET_TYPE_SEASON;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DatasetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DatasetType> internalValueMap =
        new Internal.EnumLiteMap<DatasetType>() {
          public DatasetType findValueByNumber(int number) {
            return DatasetType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DatasetTypeVerifier.INSTANCE;
  }

  private static final class DatasetTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new 
              DatasetTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
                // A number passes only if forNumber maps it, so 0 to 4 are accepted and every
                // other number is rejected.
                return DatasetType.forNumber(number) != null;
          }
        };

  private final int value;

  private DatasetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.sportsdata.common.DatasetType)
}
