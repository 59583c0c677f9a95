/*
 * Declares read access to a response's data field, with hasData telling whether it was set.
 */
package com.melsator.analytics.authentications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendAuthenticationsResponseOrBuilder extends MessageLiteOrBuilder {

   boolean hasData();

   SendAuthenticationsResponse.CreateResponseData getData();
}
