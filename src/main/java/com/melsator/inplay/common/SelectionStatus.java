/*
 * Converts between SelectionStatus constants and their protobuf enum numbers. Every lookup route
 * goes through forNumber, so its switch alone decides which numbers are known; today that is only
 * 0.
 */
package com.melsator.inplay.common;

/**
 * Protobuf enum {@code melsator.inplay.common.SelectionStatus}
 */
public enum SelectionStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SELECTION_STATUS_UNSET = 0;</code>
   */
  SELECTION_STATUS_UNSET(0),
  /**
   * Carries -1 only so it can be told apart; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SELECTION_STATUS_UNSET = 0;</code>
   */
  public static final int SELECTION_STATUS_UNSET_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Guards against sending -1, a number no other constant has and that forNumber would not map
    // back.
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
  public static SelectionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 to SELECTION_STATUS_UNSET; any other number returns null, so callers must handle null
   * for unknown input.
   */
  public static SelectionStatus forNumber(int value) {
    switch (value) {
      case 0: return SELECTION_STATUS_UNSET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SelectionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Value map for the runtime that delegates each lookup to forNumber rather than holding its own
   * entries.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SelectionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SelectionStatus>() {
          @java.lang.Override
          public SelectionStatus findValueByNumber(int number) {
            return SelectionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SelectionStatusVerifier.INSTANCE;
  }

  /**
   * Accepts a number exactly when forNumber returns non-null, which holds only for 0.
   */
  private static final class SelectionStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectionStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SelectionStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant and read back through getNumber.
   */
  private final int value;

  private SelectionStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.inplay.common.SelectionStatus)
}

