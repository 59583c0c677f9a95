/*
 * Adds no members of its own, so implementers share only the base lite protobuf message view.
 */
package com.melsator.sdkSettings.client;

public interface RetreiveDeepLinkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
