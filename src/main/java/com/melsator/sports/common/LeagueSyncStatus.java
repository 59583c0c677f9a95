/*
 * Maps the wire numbers 0 to 4 of a league sync state onto enum constants and back for the
 * protobuf lite runtime. forNumber is the single lookup: the value map and the verifier both call
 * it, so a number it does not know gives null from the map and false from the verifier.
 * UNRECOGNIZED covers numbers outside that set and has no number of its own, so getNumber refuses
 * it.
 */
package com.melsator.sports.common;

/**
 * Protobuf enum {@code com.melsator.sports.common.LeagueSyncStatus}
 */
public enum LeagueSyncStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LEAGUE_SYNC_STATUS_UNSET = 0;</code>
   */
  LEAGUE_SYNC_STATUS_UNSET(0),
  /**
   * <code>LEAGUE_SYNC_STATUS_SCHEDULED = 1;</code>
   */
  LEAGUE_SYNC_STATUS_SCHEDULED(1),
  /**
   * <code>LEAGUE_SYNC_STATUS_IN_PROGRESS = 2;</code>
   */
  LEAGUE_SYNC_STATUS_IN_PROGRESS(2),
  /**
   * <code>LEAGUE_SYNC_STATUS_SYNCED = 3;</code>
   */
  LEAGUE_SYNC_STATUS_SYNCED(3),
  /**
   * <code>LEAGUE_SYNC_STATUS_ERROR = 4;</code>
   */
  LEAGUE_SYNC_STATUS_ERROR(4),
  /**
   * UNRECOGNIZED holds -1 only to fill the constructor argument; forNumber never returns it, so
   * forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LEAGUE_SYNC_STATUS_UNSET = 0;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_UNSET_VALUE = 0;
  /**
   * <code>LEAGUE_SYNC_STATUS_SCHEDULED = 1;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_SCHEDULED_VALUE = 1;
  /**
   * <code>LEAGUE_SYNC_STATUS_IN_PROGRESS = 2;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_IN_PROGRESS_VALUE = 2;
  /**
   * <code>LEAGUE_SYNC_STATUS_SYNCED = 3;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_SYNCED_VALUE = 3;
  /**
   * <code>LEAGUE_SYNC_STATUS_ERROR = 4;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_ERROR_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws here so -1 is never handed out as though it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LeagueSyncStatus valueOf(int value) {
    // Gives exactly what forNumber gives, including null for an unknown number.
    return forNumber(value);
  }

  public static LeagueSyncStatus forNumber(int value) {
    switch (value) {
      case 0: return LEAGUE_SYNC_STATUS_UNSET;
      case 1: return LEAGUE_SYNC_STATUS_SCHEDULED;
      case 2: return LEAGUE_SYNC_STATUS_IN_PROGRESS;
      case 3: return LEAGUE_SYNC_STATUS_SYNCED;
      case 4: return LEAGUE_SYNC_STATUS_ERROR;
      // Any other number, for example 5 or -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LeagueSyncStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LeagueSyncStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LeagueSyncStatus>() {
          @java.lang.Override
          public LeagueSyncStatus findValueByNumber(int number) {
            return LeagueSyncStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LeagueSyncStatusVerifier.INSTANCE;
  }

  private static final class LeagueSyncStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeagueSyncStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // 4 counts as in range and 5 does not, because forNumber(5) returns null.
            return LeagueSyncStatus.forNumber(number) != null;
          }
        };

  /**
   * Each constant's wire number is set once by the constructor and read back through getNumber.
   */
  private final int value;

  private LeagueSyncStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.sports.common.LeagueSyncStatus)
}
