/*
 * Wraps Android runtime permission requests for a fragment held by a weak reference. askPermission
 * or askPermissions stores the permission list and callbacks, then handlePermissionRequest either
 * calls onSuccess at once when every permission is already granted or launches the system request.
 * The launcher callback sorts each returned permission into accepted, denied or foreverDenied and
 * picks onSuccess or onFail. Only one list and one pair of callbacks are held at a time, so a new
 * ask replaces the previous one.
 */
package io.melsator.common.permissions

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/**
 * Helps to request Android permissions inside [Fragment].
 */
class PermissionManager private constructor(private val fragment: WeakReference<Fragment>) {

    private val requiredPermissions: MutableList<String> = mutableListOf()

    private var onSuccess : () -> Unit = {}
    private var onFail : (result: PermissionResult) -> Unit = { }

    /**
     * Registered while the manager is built, so from() must run before the fragment is started, as
     * the Activity Result API requires; it is null if the fragment was already collected.
     */
    private val permissionCheck: ActivityResultLauncher<Array<String>>? =
        fragment.get()?.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            val res = resolveResult(result)
            // Needs every permission of the latest ask; asking for camera and microphone with only
            // camera granted goes to onFail.
            if (res.succeed(requiredPermissions))
                onSuccess()
            else
                onFail(res)
        }

    companion object {
        fun from(fragment: Fragment): PermissionManager {
            return PermissionManager(WeakReference(fragment))
        }
    }

    /**
     * Call it to ask user for single permission.
     */
    fun askPermission(permission: String, onSuccess: () -> Unit, onFail: (result: PermissionResult) -> Unit) {
        // Clearing first makes each ask replace, not extend, the previous list.
        requiredPermissions.clear()
        requiredPermissions.add(permission)
        this.onSuccess = onSuccess
        this.onFail = onFail

        handlePermissionRequest()
    }

    /**
     * Call it to ask user for multiple permissions.
     */
    fun askPermissions(permissions: List<String>, onSuccess: () -> Unit, onFail: (result: PermissionResult) -> Unit) {
        requiredPermissions.clear()
        requiredPermissions.addAll(permissions)
        this.onSuccess = onSuccess
        this.onFail = onFail
        handlePermissionRequest()
    }

    private fun resolveResult(grantResults: Map<String, Boolean>): PermissionResult {
        // askAgain reruns the request with the stored list and callbacks.
        val result =
            PermissionResult(
                askAgain = this::handlePermissionRequest,
                goToSettings = {
                    fragment.get()?.requireActivity()?.let { goToSettings(it) }
                }
            )
        // With the fragment gone the lists stay empty, so succeed fails for any non-empty list.
        val ctx = fragment.get() ?: return result
        // Grant state is checked again instead of using the returned Boolean; not granted but with
        // a rationale to show counts as denied, otherwise as denied forever.
        grantResults.mapKeys { (permission) ->
            when {
                permissionGranted(ctx, permission) -> result.accepted.add(permission)
                ctx.shouldShowRequestPermissionRationale(permission) -> result.denied.add(permission)
                else -> result.foreverDenied.add(permission)
            }
        }
        return result
    }

    private fun handlePermissionRequest() {
        fragment.get()?.let { ctx ->
            if (areAllPermissionsGranted(ctx)) {
                onSuccess()
            } else {
                requestPermissions()
            }
        }
    }

    private fun requestPermissions() = permissionCheck?.launch(requiredPermissions.toTypedArray())

    /**
     * An empty list counts as all granted.
     */
    private fun areAllPermissionsGranted(fragment: Fragment) = requiredPermissions.find { !permissionGranted(fragment, it) } == null

    private fun permissionGranted(fragment: Fragment, permission: String) =
        ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED

    private fun goToSettings(activity: FragmentActivity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            val uri = Uri.fromParts("package", activity.packageName, null)
            data = uri
        }
        activity.startActivity(intent)
    }
}
