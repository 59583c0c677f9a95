/*
 * Holder class that cannot be instantiated and defines no extensions.
 */
package com.melsator.sports.studio;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorSportsStudioProto {
    private MelsaTorSportsStudioProto() {
    }

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
