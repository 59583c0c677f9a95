/*
 * Carries the outcome of one permission request, grouping permissions into three lists and holding
 * actions that retry the request or open the app's settings screen.
 */
package io.melsator.common.permissions

data class PermissionResult constructor(
    val askAgain: () -> Unit,
    val goToSettings: () -> Unit,
    val accepted: MutableList<String> = mutableListOf(),
    val denied: MutableList<String> = mutableListOf(),
    val foreverDenied: MutableList<String> = mutableListOf(),
) {
    fun succeed(required: List<String>) = accepted.containsAll(required)

    fun hasDenied() = denied.isNotEmpty()

    fun hasForeverDenied() = foreverDenied.isNotEmpty()

    fun askAgain() = askAgain.invoke()

    fun goToSettings() = goToSettings.invoke()
}
