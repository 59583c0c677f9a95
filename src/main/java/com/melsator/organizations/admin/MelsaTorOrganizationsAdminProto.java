/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, leaving the passed registry
 * unchanged.
 */
package com.melsator.organizations.admin;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorOrganizationsAdminProto {
    private MelsaTorOrganizationsAdminProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
