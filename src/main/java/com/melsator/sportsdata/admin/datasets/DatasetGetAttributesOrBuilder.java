/*
 * Read accessors shared by the message and its builder: a presence check and a getter for each of
 * five sub-datasets.
 */
package com.melsator.sportsdata.admin.datasets;

public  interface DatasetGetAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * When the has method is false, the getter returns the type's default instance instead of
     * null.
     */
    boolean hasSoccer();
    SoccerDataset getSoccer();

    boolean hasNfl();
    NflDataset getNfl();

    boolean hasNba();
    NbaDataset getNba();

    boolean hasNhl();
    NhlDataset getNhl();

    boolean hasNcaaf();
    NcaafDataset getNcaaf();
}
