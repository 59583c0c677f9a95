// Stand-in for the OpenTok Android SDK's OpentokError: no media engine here
package com.opentok.android;

/** An error a session or publisher reports to its listener: where it came from, its code and text. */
public class OpentokError extends Exception {

    private final String errorDomain;
    private final int errorCode;

    public OpentokError(String errorDomain, int errorCode, String message) {
        super(message);
        this.errorDomain = errorDomain;
        this.errorCode = errorCode;
    }

    public String getErrorDomain() {
        return errorDomain;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
