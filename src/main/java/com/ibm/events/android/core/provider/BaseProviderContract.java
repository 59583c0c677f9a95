/*
 * Empty base class extended by four of the contract classes shown.
 */
package com.ibm.events.android.core.provider;

public class BaseProviderContract {
}
