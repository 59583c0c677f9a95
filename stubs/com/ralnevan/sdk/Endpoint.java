/*
 * Stand-in for the Ralnevan SDK's com.ralnevan.sdk.Endpoint (not served by any registry). The
 * service's base URL is a setting: the system property "ralnevan.twoplus.url", empty when unset.
 */
package com.ralnevan.sdk;

public final class Endpoint {

    private static final Endpoint INSTANCE = new Endpoint();

    private Endpoint() {
    }

    public static Endpoint getInstance() {
        return INSTANCE;
    }

    public String getTwoPlusURL() {
        return System.getProperty("ralnevan.twoplus.url", "");
    }
}
