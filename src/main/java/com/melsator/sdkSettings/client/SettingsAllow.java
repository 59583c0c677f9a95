/*
 * Translates the wire numbers 0, 1 and 2 of an allow setting into enum constants for protobuf lite
 * messages such as SoundSettings. forNumber is the single lookup: the value map and the verifier
 * both call it, so all three agree on which numbers are known. Numbers outside 0 to 2 have no
 * constant of their own and come back as null, which SoundSettings.getAllow turns into
 * UNRECOGNIZED.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.Internal;

public enum SettingsAllow
        implements Internal.EnumLite {
    SETTINGS_ALLOW_UNSET(0),
    SETTINGS_ALLOW_DISALLOW(1),
    SETTINGS_ALLOW_ALLOW(2),
    /**
     * The -1 here is only a placeholder, and getNumber never returns it.
     */
    UNRECOGNIZED(-1);
    public static final int SETTINGS_ALLOW_ALLOW_VALUE = 2;
    public static final int SETTINGS_ALLOW_DISALLOW_VALUE = 1;
    public static final int SETTINGS_ALLOW_UNSET_VALUE = 0;
    private static final Internal.EnumLiteMap<SettingsAllow> internalValueMap = new Internal.EnumLiteMap<SettingsAllow>() {
        @Override
        public SettingsAllow findValueByNumber(int number) {
            return SettingsAllow.forNumber(number);
        }
    };
    private final int value;

    private SettingsAllow(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not know, so there is no real number to
        // give back.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SettingsAllow valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static SettingsAllow forNumber(int value) {
        switch (value) {
            case 0:
                return SETTINGS_ALLOW_UNSET;
            case 1:
                return SETTINGS_ALLOW_DISALLOW;
            case 2:
                return SETTINGS_ALLOW_ALLOW;
            default:
                // Any other number, for example 3 or -1, yields null rather than UNRECOGNIZED, and
                // the caller must handle that null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<SettingsAllow>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SettingsAllowVerifier.INSTANCE;
    }

    private static final class SettingsAllowVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SettingsAllowVerifier();

        private SettingsAllowVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return SettingsAllow.forNumber(number) != null;
        }
    }
}
