package com.melsator.interactive.feed;

public enum PickHistoryStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PICK_HISTORY_STATUS_UNSET = 0;</code>
     */
    PICK_HISTORY_STATUS_UNSET(0),
    /**
     * <code>PICK_HISTORY_STATUS_WON = 1;</code>
     */
    PICK_HISTORY_STATUS_WON(1),
    /**
     * <code>PICK_HISTORY_STATUS_LOST = 2;</code>
     */
    PICK_HISTORY_STATUS_LOST(2),
    /**
     * <code>PICK_HISTORY_STATUS_DNP = 3;</code>
     */
    PICK_HISTORY_STATUS_DNP(3),
    /**
     * Placeholder for numbers outside 0 to 3. forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PICK_HISTORY_STATUS_UNSET = 0;</code>
     */
    public static final int PICK_HISTORY_STATUS_UNSET_VALUE = 0;
    /**
     * <code>PICK_HISTORY_STATUS_WON = 1;</code>
     */
    public static final int PICK_HISTORY_STATUS_WON_VALUE = 1;
    /**
     * <code>PICK_HISTORY_STATUS_LOST = 2;</code>
     */
    public static final int PICK_HISTORY_STATUS_LOST_VALUE = 2;
    /**
     * <code>PICK_HISTORY_STATUS_DNP = 3;</code>
     */
    public static final int PICK_HISTORY_STATUS_DNP_VALUE = 3;


    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never handed out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PickHistoryStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PickHistoryStatus forNumber(int value) {
        // Only 0 to 3 map to a constant. Any other number, including -1, gives null, so callers
        // must handle null.
        switch (value) {
            case 0: return PICK_HISTORY_STATUS_UNSET;
            case 1: return PICK_HISTORY_STATUS_WON;
            case 2: return PICK_HISTORY_STATUS_LOST;
            case 3: return PICK_HISTORY_STATUS_DNP;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PickHistoryStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PickHistoryStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PickHistoryStatus>() {
                public PickHistoryStatus findValueByNumber(int number) {
                    // Delegates to forNumber, so an unknown number gives null here too.
                    return PickHistoryStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PickHistoryStatusVerifier.INSTANCE;
    }

    private static final class PickHistoryStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier{
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PickHistoryStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 3; for example, 4 is out of range.
            return PickHistoryStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private PickHistoryStatus(int value) {
        this.value = value;
    }
}
