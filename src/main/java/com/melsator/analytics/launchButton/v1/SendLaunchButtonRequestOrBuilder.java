/*
 * Adds no accessors, exposing only the inherited MessageLiteOrBuilder methods.
 */
package com.melsator.analytics.launchButton.v1;

public interface SendLaunchButtonRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
