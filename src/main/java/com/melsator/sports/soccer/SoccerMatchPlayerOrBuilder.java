package com.melsator.sports.soccer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both SoccerMatchPlayer and its Builder implement this, so read-only code can take either one. A
 * Builder answers from the instance it is editing. Any getter added here must be added to both
 * classes. The string getters never return null: fields start as "" and the setters reject null.
 * Each Bytes getter encodes the string as UTF-8 again on every call. getJersey returns 0 when
 * jersey was never set.
 */
public interface SoccerMatchPlayerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Soccer match player's first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @return The firstName.
     */
    String getFirstName();

    /**
     * <pre>
     * Soccer match player's first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <pre>
     * Soccer match player's last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @return The lastName.
     */
    String getLastName();

    /**
     * <pre>
     * Soccer match player's last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <pre>
     * Soccer match player's display name
     * </pre>
     *
     * <code>string display_name = 3;</code>
     *
     * @return The displayName.
     */
    String getDisplayName();

    /**
     * <pre>
     * Soccer match player's display name
     * </pre>
     *
     * <code>string display_name = 3;</code>
     *
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * Soccer match player's photo
     * </pre>
     *
     * <code>string photo = 4;</code>
     *
     * @return The photo.
     */
    String getPhoto();

    /**
     * <pre>
     * Soccer match player's photo
     * </pre>
     *
     * <code>string photo = 4;</code>
     *
     * @return The bytes for photo.
     */
    com.google.protobuf.ByteString
    getPhotoBytes();

    /**
     * <pre>
     * Soccer match player's position
     * </pre>
     *
     * <code>string position = 5;</code>
     *
     * @return The position.
     */
    String getPosition();

    /**
     * <pre>
     * Soccer match player's position
     * </pre>
     *
     * <code>string position = 5;</code>
     *
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
    getPositionBytes();

    /**
     * <pre>
     * Soccer match player's jersey number
     * </pre>
     *
     * <code>int32 jersey = 6;</code>
     *
     * @return The jersey.
     */
    int getJersey();
}
