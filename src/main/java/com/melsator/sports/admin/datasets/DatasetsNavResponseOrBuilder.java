/*
 * Read accessors for the response's data field; hasData tells whether it is set.
 */
package com.melsator.sports.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DatasetsNavResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasData();

  com.melsator.sports.admin.datasets.DatasetsNavResponse.DatasetsNavResponseData getData();
}
