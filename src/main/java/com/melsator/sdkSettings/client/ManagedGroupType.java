package com.melsator.sdkSettings.client;

import com.google.protobuf.Internal;

public enum ManagedGroupType
        implements Internal.EnumLite {
    /**
     * <pre>
     * managed group type unset
     * </pre>
     *
     * <code>MANAGED_GROUP_TYPE_UNSET = 0;</code>
     */
    MANAGED_GROUP_TYPE_UNSET(0),
    /**
     * <pre>
     * chat
     * </pre>
     *
     * <code>MANAGED_GROUP_TYPE_CHAT = 1;</code>
     */
    MANAGED_GROUP_TYPE_CHAT(1),
    /**
     * <code>MANAGED_GROUP_TYPE_WP = 2;</code>
     */
    MANAGED_GROUP_TYPE_WP(2),
    /**
     * Stands for any wire number that has no entry here. Its -1 is never given out, because
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * managed group type unset
     * </pre>
     *
     * <code>MANAGED_GROUP_TYPE_UNSET = 0;</code>
     */
    public static final int MANAGED_GROUP_TYPE_UNSET_VALUE = 0;
    /**
     * <pre>
     * chat
     * </pre>
     *
     * <code>MANAGED_GROUP_TYPE_CHAT = 1;</code>
     */
    public static final int MANAGED_GROUP_TYPE_CHAT_VALUE = 1;
    /**
     * <code>MANAGED_GROUP_TYPE_WP = 2;</code>
     */
    public static final int MANAGED_GROUP_TYPE_WP_VALUE = 2;


    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED means a setter given this constant throws. To keep an unknown
        // number, pass the raw int to the Value setter instead.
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
    public static ManagedGroupType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ManagedGroupType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unknown numbers such as 3 or -1. A new entry needs a
        // case here, or the verifier and getGroupType will treat it as unknown.
        switch (value) {
            case 0: return MANAGED_GROUP_TYPE_UNSET;
            case 1: return MANAGED_GROUP_TYPE_CHAT;
            case 2: return MANAGED_GROUP_TYPE_WP;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ManagedGroupType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ManagedGroupType> internalValueMap =
            new Internal.EnumLiteMap<ManagedGroupType>() {
                @Override
                public ManagedGroupType findValueByNumber(int number) {
                    return ManagedGroupType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ManagedGroupTypeVerifier.INSTANCE;
    }

    private static final class ManagedGroupTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ManagedGroupTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the cases forNumber handles.
            return ManagedGroupType.forNumber(number) != null;
        }
    };

    private final int value;

    private ManagedGroupType(int value) {
        this.value = value;
    }

}
