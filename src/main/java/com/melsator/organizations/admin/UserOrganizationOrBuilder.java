/*
 * Read-only accessors for a name and logo, as String or UTF-8 bytes, implemented by both message
 * and builder.
 */
package com.melsator.organizations.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrganizationOrBuilder extends MessageLiteOrBuilder {
    String getLogo();

    ByteString getLogoBytes();

    String getName();

    ByteString getNameBytes();
}
