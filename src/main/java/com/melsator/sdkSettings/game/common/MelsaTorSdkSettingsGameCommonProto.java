/*
 * Static holder whose extension registration call leaves the given registry unchanged.
 */
package com.melsator.sdkSettings.game.common;

public final class MelsaTorSdkSettingsGameCommonProto {
    /**
     * Private so the holder is never instantiated.
     */
    private MelsaTorSdkSettingsGameCommonProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


}
