/*
 * Offers a protobuf lite extension-registration entry point that adds nothing to the registry, and
 * cannot be instantiated.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorSdkSettingsClientProto {
    private MelsaTorSdkSettingsClientProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
