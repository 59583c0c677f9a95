/*
 * Checks whether the contacts, microphone, camera, Bluetooth-connect and phone-state permissions
 * are granted, and wraps PermissionManager.askPermission so a fragment can request them. Each
 * request helper takes success and deny callbacks. It passes success to askPermission as
 * onSuccess, plus a lambda that inspects the result when the request is refused. For contacts,
 * microphone and camera, a refusal opens a Material dialog that offers to ask again or, when
 * forever denied, to open settings; Bluetooth and phone state just call deny. The fragment must be
 * attached, because every helper calls requireContext.
 */
package io.melsator.common.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.melsator.common.permissions.PermissionManager
import io.melsator.sdk.R
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.base.findSdkHost

internal object PermissionsUtil {

    /**
     * True only when checkSelfPermission returns PERMISSION_GRANTED; any other value, such as
     * PERMISSION_DENIED, gives false. The microphone and camera checks below follow the same rule.
     */
    internal fun Context.hasContactsPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    internal fun Context.hasMicrophonePermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    internal fun Context.hasCameraPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    // Below Android 12 this permission is treated as granted.
    internal fun Context.hasBluetoothConnectPermission() =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    // Below Android 12 this permission is treated as granted.
    internal fun Context.hasReadPhoneStatePermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED

    /**
     * Requests READ_CONTACTS without checking the current state first, so askPermission runs even
     * when the permission is already held. With requestAgainIfDenied false, any refusal becomes an
     * immediate deny with no dialog. forceClose decides whether cancelling also pops the SDK
     * host's navigator back stack.
     */
    fun PermissionManager.requestContactsPermission(
        fragment: MelsaTorBaseFragment,
        success: () -> Unit,
        deny: () -> Unit,
        requestAgainIfDenied: Boolean = true,
        forceClose: Boolean = true
    ) {
        // The context is read once here so that the dialogs built later inside the result callback
        // can use it.
        val context = fragment.requireContext()
        askPermission(
            permission = Manifest.permission.READ_CONTACTS,
            onSuccess = success
        ) { result ->
            if (!requestAgainIfDenied) {
                deny()
                return@askPermission
            }
            // A plain denial offers the prompt again: OK calls askAgain, while Cancel calls deny
            // and may close the screen.
            if (result.hasDenied()) {
                MaterialAlertDialogBuilder(context)
                    .setTitle(R.string.slr_contacts_permission)
                    .setMessage(R.string.slr_contacts_permission_info)
                    .setNegativeButton(R.string.slr_cancel) { _, _ ->
                        deny()
                        // If findSdkHost or its navigator is null, nothing is popped, but deny has
                        // already run.
                        if (forceClose) {
                            fragment.findSdkHost()?.navigator?.popBackStack()
                        }
                    }
                    .setPositiveButton(context.getString(R.string.slr_ok)) { _, _ ->
                        result.askAgain()
                    }.show()
            }
            // In this branch, cancelling calls deny and only closes the screen when forceClose is
            // set.
            if (result.hasForeverDenied()) {
                MaterialAlertDialogBuilder(context)
                    .setTitle(R.string.slr_contacts_permission)
                    .setMessage(R.string.slr_contacts_permission_info)
                    .setNegativeButton(R.string.slr_cancel) { _, _ ->
                        deny()
                        if (forceClose) {
                            fragment.findSdkHost()?.navigator?.popBackStack()
                        }
                    }
                    .setPositiveButton(context.getString(R.string.slr_go_to_settings)) { _, _ ->
                        deny()
                        // deny has already run, so the caller treats the route to settings as a
                        // refusal, and success is not called from this path.
                        result.goToSettings()
                    }.show()
            }
        }
    }

    /**
     * Calls success at once if RECORD_AUDIO is already granted. Otherwise it asks, and on refusal
     * shows one dialog whose message and positive button depend on hasForeverDenied. Unlike the
     * contacts helper, cancelling here never closes the screen.
     */
    fun PermissionManager.requestMicrophonePermission(
        fragment: MelsaTorBaseFragment,
        success: () -> Unit,
        deny: () -> Unit
    ) {
        val context = fragment.requireContext()
        if (context.hasMicrophonePermission()) {
            success()
        } else {
            askPermission(permission = Manifest.permission.RECORD_AUDIO, onSuccess = success) { result ->
                if (result.hasForeverDenied() || result.hasDenied()) {
                    MaterialAlertDialogBuilder(fragment.requireContext())
                        .setTitle(R.string.slr_microphone_permission)
                        .setMessage(
                            if (result.hasForeverDenied()) {
                                // When forever denied, the extra-info text is shown and paired
                                // with a settings button below.
                                R.string.slr_microphone_permission_additional_info
                            } else {
                                R.string.slr_microphone_permission_info
                            }
                        )
                        .setNegativeButton(R.string.slr_cancel) { _, _ ->
                            deny()
                        }
                        .setPositiveButton(
                            if (result.hasForeverDenied()) {
                                R.string.slr_go_to_settings
                            } else {
                                R.string.slr_ok
                            }
                        ) { _, _ ->
                            if (result.hasForeverDenied()) {
                                // Example: with hasForeverDenied true, the buttons are Cancel and
                                // Go to settings, and both call deny. With only hasDenied true,
                                // they are Cancel and OK, and OK calls askAgain instead.
                                deny()
                                result.goToSettings()
                            } else {
                                result.askAgain()
                            }
                        }.show()
                }
            }
        }
    }

    /**
     * Same flow as the microphone helper but for CAMERA; when forever denied, the dialog uses the
     * settings-specific message.
     */
    fun PermissionManager.requestCameraPermission(
        fragment: MelsaTorBaseFragment,
        success: () -> Unit,
        deny: () -> Unit
    ) {
        val context = fragment.requireContext()
        if (context.hasCameraPermission()) {
            success()
        } else {
            askPermission(
                permission = Manifest.permission.CAMERA,
                onSuccess = success
            ) { result ->
                if (result.hasForeverDenied() || result.hasDenied()) {
                    MaterialAlertDialogBuilder(fragment.requireContext())
                        .setTitle(R.string.slr_camera_permission)
                        .setMessage(
                            if (result.hasForeverDenied()) {
                                R.string.slr_camera_permission_info_settings
                            } else {
                                R.string.slr_camera_permission_info
                            }
                        )
                        .setNegativeButton(R.string.slr_cancel) { _, _ ->
                            deny()
                        }
                        .setPositiveButton(
                            if (result.hasForeverDenied()) {
                                R.string.slr_go_to_settings
                            } else {
                                R.string.slr_ok
                            }
                        ) { _, _ ->
                            if (result.hasForeverDenied()) {
                                deny()
                                result.goToSettings()
                            } else {
                                result.askAgain()
                            }
                        }.show()
                }
            }
        }
    }

    /**
     * A refused Bluetooth-connect request calls deny with no explanatory dialog and no retry.
     */
    fun PermissionManager.requestBluetoothConnectPermission(
        fragment: MelsaTorBaseFragment,
        success: () -> Unit,
        deny: () -> Unit
    ) {
        val context = fragment.requireContext()
        if (context.hasBluetoothConnectPermission()) {
            success()
        } else {
            // BLUETOOTH_CONNECT is a runtime permission only from Android 12 (API 31), so it is
            // requested only on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                askPermission(
                    permission = Manifest.permission.BLUETOOTH_CONNECT,
                    onSuccess = success
                ) { result ->
                    if (result.hasForeverDenied() || result.hasDenied()) {
                        deny()
                    }
                }
            } else {
                success()
            }
        }
    }

    /**
     * Mirrors the Bluetooth helper for READ_PHONE_STATE: success when already granted, and a
     * silent deny on refusal.
     */
    fun PermissionManager.requestReadPhoneStatePermission(
        fragment: MelsaTorBaseFragment,
        success: () -> Unit,
        deny: () -> Unit
    ) {
        val context = fragment.requireContext()
        if (context.hasReadPhoneStatePermission()) {
            success()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                askPermission(
                    permission = Manifest.permission.READ_PHONE_STATE,
                    onSuccess = success
                ) { result ->
                    if (result.hasForeverDenied() || result.hasDenied()) {
                        deny()
                    }
                }
            } else {
                success()
            }
        }
    }

}
