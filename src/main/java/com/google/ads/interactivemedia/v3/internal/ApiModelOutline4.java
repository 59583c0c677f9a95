/*
 * Declares a final class with no fields, methods or behavior of its own.
 */
package com.google.ads.interactivemedia.v3.internal;

public final class ApiModelOutline4 {
}
