/*
 * Holder for the leaderboard schema that cannot be instantiated; registering its extensions adds
 * nothing to the registry.
 */
package com.melsator.interactive.leaderboard;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorInteractiveLeaderboardProto {
    private MelsaTorInteractiveLeaderboardProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
