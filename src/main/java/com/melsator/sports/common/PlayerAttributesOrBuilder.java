/*
 * Read-only view of player attributes: three text fields each readable as a String or as UTF-8
 * bytes, an int display id, and three sub-messages each paired with a presence check.
 */
package com.melsator.sports.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerAttributesOrBuilder extends
        MessageLiteOrBuilder {

    String getFullFirst();
    ByteString
    getFullFirstBytes();

    String getFullLast();
    ByteString
    getFullLastBytes();

    int getDisplayId();

    String getUniform();
    ByteString
    getUniformBytes();

    boolean hasBirth();
    PlayerAttributes.Birth getBirth();

    boolean hasHeight();
    PlayerAttributes.Height getHeight();

    boolean hasWeight();
    PlayerAttributes.Weight getWeight();
}
