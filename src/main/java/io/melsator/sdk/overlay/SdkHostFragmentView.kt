package io.melsator.sdk.overlay

import android.view.View
import io.melsator.sdk.base.MelsaTorBaseFragment

/**
 * Property form of getSdkHostFragmentView: the root view of the SDK host fragment this fragment
 * is shown in.
 */
val MelsaTorBaseFragment.sdkHostFragmentView: View
    get() = getSdkHostFragmentView()
