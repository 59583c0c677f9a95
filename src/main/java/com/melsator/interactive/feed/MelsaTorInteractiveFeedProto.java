/*
 * Static holder that cannot be instantiated; its one method registers no extensions.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorInteractiveFeedProto {
    private MelsaTorInteractiveFeedProto() {
    }

    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
