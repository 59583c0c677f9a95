/*
 * Stand-in for the AppDynamics Android agent's com.appdynamics.eumagent.runtime.ServerCorrelationHeaders
 * (not served by Maven Central). With no agent session there is nothing to correlate, so generate
 * returns no headers.
 */
package com.appdynamics.eumagent.runtime;

import java.util.Collections;
import java.util.Map;

public final class ServerCorrelationHeaders {

    private ServerCorrelationHeaders() {
    }

    public static Map generate() {
        return Collections.emptyMap();
    }
}
