/*
 * Declares read access to the request filter; in the message and builder shown, when it is unset,
 * hasFilter is false and getFilter returns the default filter.
 */
package com.melsator.analytics.authentications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalAuthenticationsRequestOrBuilder extends MessageLiteOrBuilder {

   boolean hasFilter();

   TotalAuthenticationsRequest.TotalRequestFilter getFilter();
}
