/*
 * Registers no extensions: registerAllExtensions leaves the given registry untouched, and the
 * class cannot be instantiated.
 */
package com.melsator.users.admin;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorAdminUsersProto {
  private MelsaTorAdminUsersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
