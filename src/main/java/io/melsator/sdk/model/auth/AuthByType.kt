/*
 * Two authentication origins, INTERNAL or EXTERNAL, for marking how sign-in happened.
 */
package io.melsator.sdk.model.auth

enum class AuthByType {
    INTERNAL,
    EXTERNAL
}
