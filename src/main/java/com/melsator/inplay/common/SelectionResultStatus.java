/*
 * Converts between SelectionResultStatus constants and their protobuf enum numbers. forNumber
 * holds the only lookup, and valueOf, the value map and the verifier all delegate to it, so a
 * change to the known numbers needs only its switch.
 */
package com.melsator.inplay.common;

/**
 * Protobuf enum {@code melsator.inplay.common.SelectionResultStatus}
 */
public enum SelectionResultStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SELECTION_RESULT_STATUS_UNSET = 0;</code>
   */
  SELECTION_RESULT_STATUS_UNSET(0),
  /**
   * Its -1 is a placeholder rather than a real number, and getNumber refuses to report it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SELECTION_RESULT_STATUS_UNSET = 0;</code>
   */
  public static final int SELECTION_RESULT_STATUS_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Reporting -1 here would hand the wire a number that forNumber cannot map back, so this value
    // throws instead.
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
  public static SelectionResultStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 resolves to a constant, and every other number yields null; for example, forNumber(0)
   * gives UNSET, while forNumber(-1) and forNumber(7) both give null.
   */
  public static SelectionResultStatus forNumber(int value) {
    switch (value) {
      case 0: return SELECTION_RESULT_STATUS_UNSET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SelectionResultStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Map handed to the protobuf runtime through internalGetValueMap; it keeps no table and calls
   * forNumber on each lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SelectionResultStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SelectionResultStatus>() {
          @java.lang.Override
          public SelectionResultStatus findValueByNumber(int number) {
            return SelectionResultStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SelectionResultStatusVerifier.INSTANCE;
  }

  /**
   * Range check for the runtime: a number counts as in range exactly when forNumber finds a
   * constant, so only 0 passes.
   */
  private static final class SelectionResultStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectionResultStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SelectionResultStatus.forNumber(number) != null;
          }
        };

  /**
   * Number fixed by the constructor and returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private SelectionResultStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.inplay.common.SelectionResultStatus)
}

