/*
 * Read-only accessors shared by the deep-link response message and its builder.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RetreiveDeepLinkResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasData();

   /**
    * Returns the default data instance, not null, when unset.
    */
   RetreiveDeepLinkResponse.RetreiveDeepLinkResponseData getData();
}
