/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged,
 * since it adds nothing.
 */
package com.melsator.interactive.question;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorInteractiveQuestionProto {
    private MelsaTorInteractiveQuestionProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
