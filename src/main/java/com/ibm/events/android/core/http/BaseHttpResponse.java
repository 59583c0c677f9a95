package com.ibm.events.android.core.http;

/**
 * BaseHttpResponse
 */

public class BaseHttpResponse {
}
