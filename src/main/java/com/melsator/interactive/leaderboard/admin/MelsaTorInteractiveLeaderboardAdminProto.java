/*
 * Non-instantiable holder whose registration hook adds no extensions.
 */
package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorInteractiveLeaderboardAdminProto {
    private MelsaTorInteractiveLeaderboardAdminProto() {
    }

    /**
     * Leaves the given registry untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
