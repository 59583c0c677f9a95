/*
 * Holds an extension-registration hook that leaves the given registry unchanged, plus a private
 * constructor.
 */
package com.melsator.interactive.event.moderation;

public final class MelsaTorInteractiveEventModerationProto {
  private MelsaTorInteractiveEventModerationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
