/*
 * Stand-in for Airship's com.urbanairship.actions.ActionValue (not served by Maven Central): the
 * value of one action in a push's actions payload. Only getString, which the project calls.
 */
package com.urbanairship.actions;

public class ActionValue {

    private final Object value;

    public ActionValue(Object value) {
        this.value = value;
    }

    /**
     * The value when it is a string, otherwise null.
     */
    public String getString() {
        return value instanceof String ? (String) value : null;
    }
}
