/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.models.User (not served by Maven
 * Central). Only the fields the project reads.
 */
package com.twitter.sdk.android.core.models;

public class User {

    public final String name;
    public final String email;
    public final String profileImageUrl;

    public User(String name, String email, String profileImageUrl) {
        this.name = name;
        this.email = email;
        this.profileImageUrl = profileImageUrl;
    }
}
