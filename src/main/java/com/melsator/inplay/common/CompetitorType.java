/*
 * Maps competitor type wire numbers to enum constants and back for protobuf lite code. forNumber
 * is the single lookup that valueOf, the value map and the verifier all delegate to, so only 0
 * resolves, to COMPETITOR_TYPE_UNSET. UNRECOGNIZED stands for numbers outside that set and has no
 * number of its own.
 */
package com.melsator.inplay.common;

/**
 * Protobuf enum {@code melsator.inplay.common.CompetitorType}
 */
public enum CompetitorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>COMPETITOR_TYPE_UNSET = 0;</code>
   */
  COMPETITOR_TYPE_UNSET(0),
  /**
   * Holds -1 only as a placeholder; getNumber throws instead of returning it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COMPETITOR_TYPE_UNSET = 0;</code>
   */
  public static final int COMPETITOR_TYPE_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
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
  public static CompetitorType valueOf(int value) {
    return forNumber(value);
  }

  public static CompetitorType forNumber(int value) {
    switch (value) {
      case 0: return COMPETITOR_TYPE_UNSET;
      // Any number but 0, such as 7, yields null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CompetitorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CompetitorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CompetitorType>() {
          @java.lang.Override
          public CompetitorType findValueByNumber(int number) {
            return CompetitorType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CompetitorTypeVerifier.INSTANCE;
  }

  private static final class CompetitorTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompetitorTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so 0 passes and 1 fails.
            return CompetitorType.forNumber(number) != null;
          }
        };

  /**
   * Wire number taken from each constant's constructor argument.
   */
  private final int value;

  private CompetitorType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.inplay.common.CompetitorType)
}

