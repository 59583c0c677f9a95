/*
 * Hosts the SDK navigation graph and extends it with fragment destinations from
 * CustomSettingsRepo. onCreate removes any saved controller state before the base class runs.
 * onCreateNavController then inflates the graph, adds the custom destinations, restores that
 * state, and sets the graph.
 */
package io.melsator.sdk.overlay

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.repository.customsettings.CustomSettingsRepo

internal class NavHostOverlayFragment : NavHostFragment() {

  private val repository: CustomSettingsRepo by lazy {
    MelsaTor.koin.scopeRegistry.rootScope.get()
  }

  private var navControllerState: Bundle? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    if (savedInstanceState != null) {
      navControllerState = savedInstanceState.getBundle(KEY_NAV_CONTROLLER_STATE)
      // With the key cleared, the base onCreate finds no controller state to restore before the
      // custom destinations exist.
      savedInstanceState.putBundle(KEY_NAV_CONTROLLER_STATE, null)
    }

    super.onCreate(savedInstanceState)
  }

  override fun onCreateNavController(navController: NavController) {
    super.onCreateNavController(navController)
    setCustomDestinations(repository.getCustomOverlays(), navController)
  }

  private fun setCustomDestinations(list: List<SdkOverlay>, controller: NavController) {
    val navGraph = controller.navInflater.inflate(R.navigation.slr_nav_graph)
    list.forEach {
      val params = it.settings?.params
      // Overlays with null settings or params are skipped. The rest become fragment destinations
      // whose id is params.actionId.
      if (params != null) {
        val destination = FragmentNavigator(requireContext(), childFragmentManager,
            R.id.slHomeNavHostFragment).createDestination()
        destination.id = params.actionId
        destination.setClassName(params.fullClassName)
        navGraph.addDestination(destination)
      }
    }

    // Restoring before the graph is assigned lets the saved back stack resolve against the
    // extended graph.
    navControllerState?.let {
      controller.restoreState(it)
    }

    controller.graph = navGraph
  }

  companion object {
    private const val KEY_NAV_CONTROLLER_STATE = "android-support-nav:fragment:navControllerState"
  }
}
