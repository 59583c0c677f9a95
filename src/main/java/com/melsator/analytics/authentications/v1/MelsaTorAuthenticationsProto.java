/*
 * Offers a non-instantiable holder whose extension-registration hook leaves any registry it is
 * given unchanged.
 */
package com.melsator.analytics.authentications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorAuthenticationsProto {
   private MelsaTorAuthenticationsProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
