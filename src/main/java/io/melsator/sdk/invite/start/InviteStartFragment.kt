/*
 * Shows an invite start screen as an overlay. On creation it passes the navigation-argument invite
 * data to its view model and asks a shared screen-locker view model to hold the screen in
 * portrait. Once the view exists it wires click and page-change listeners, then collects
 * view-model state and events while resumed, redrawing the title, icon, tour and button text for
 * each state. The start button and a logged-in event both navigate through the SDK host's
 * navigator, and the close icon and onDestroy release the orientation lock. The fragment serves as
 * its own ScreenLocker by reading and writing the activity's requested orientation.
 */
package io.melsator.sdk.invite.start

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visibleIf
import io.melsator.common.utils.NavigationUtils
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentInviteStartBinding
import io.melsator.sdk.invite.Mode
import io.melsator.sdk.invite.ScreenLocker
import io.melsator.sdk.invite.ScreenLockerViewModel
import io.melsator.sdk.invite.start.view.TourItem
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class InviteStartFragment : OverlayFragment(R.layout.slr_fragment_invite_start), ScreenLocker {

    private val viewModel: InviteStartViewModel by viewModel()

    /**
     * Scoped to whatever ownerProducer returns, so the lock state is shared with that owner and
     * outlives this fragment; the lambda is read lazily on first access, which happens in
     * onCreate.
     */
    private val screenLockerViewModel: ScreenLockerViewModel by viewModel(
        ownerProducer = { ownerProducer() }
    )

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment().requireParentFragment() }

    private val binding by bindingDelegate(SlrFragmentInviteStartBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.init(navArgs<InviteStartFragmentArgs>().value.inviteData)
        screenLockerViewModel.applyLock(this, Mode.PORTRAIT)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        bind()
    }

    /**
     * Runs with State as receiver so its fields read directly; when inviteData is null only the
     * content-group visibility below is updated.
     */
    private fun State.bind() = with(binding) {
        inviteData?.let { data ->
            val type = data.getType()

            organizationName?.let {
                slInfoTitleTV.text = resources.getString(R.string.slr_invite_start_title, it)
            }

            // With a null name the text is left unchanged, so hiding the view keeps an older title
            // from showing.
            slInfoTitleTV.visibleIf(organizationName != null)

            when (type) {
                InviteType.WATCH_PARTY -> {
                    slInfoIconIV.dispose { setImageResource(R.drawable.slr_ic_watch_party) }
                }
                InviteType.CHAT -> {
                    slInfoIconIV.dispose { setImageResource(R.drawable.slr_ic_chat) }
                }
                else -> {
                    // Only types other than watch party and chat load the organization image, and
                    // a null URL leaves the icon as it was.
                    organizationUrl?.let { slInfoIconIV.loadUrl(it) }
                }
            }

            // Icon size depends on type: 42dp for watch party, 32dp for chat, 62dp otherwise;
            // reassigning layoutParams makes the view relayout with the new size.
            slInfoIconIV.apply {
                (layoutParams as ConstraintLayout.LayoutParams).also {
                    when (type) {
                        InviteType.WATCH_PARTY -> {
                            it.width = getDp(42f)
                            it.height = getDp(42f)
                        }
                        InviteType.CHAT -> {
                            it.width = getDp(32f)
                            it.height = getDp(32f)
                        }
                        else -> {
                            it.width = getDp(62f)
                            it.height = getDp(62f)
                        }
                    }
                }.let { layoutParams = it }
            }

            // Every type except chat uses the hang-out wording.
            val usernameText = when (type) {
                InviteType.WATCH_PARTY -> getString(R.string.slr_is_waiting_to_hang_out, data.user.name)
                InviteType.CHAT -> getString(R.string.slr_is_waiting_to_chat, data.user.name)
                else -> getString(R.string.slr_is_waiting_to_hang_out, data.user.name)
            }

            slTourView.show(TourItem.User(data.user.name, data.user.avatar, usernameText))
            slStartBT.text = getString(
                when (type) {
                    InviteType.WATCH_PARTY -> R.string.slr_join_watch_party
                    InviteType.CHAT -> R.string.slr_join_chat
                    else -> R.string.slr_start_now
                }
            )
        }
        // Evaluated for every state, even without invite data: the content shows only while logged
        // out.
        slContentGroup.visibleIf(userAuthState == UserAuthState.LOGGED_OUT)
    }

    private fun setupUI() = with(binding) {
        // Records an interaction before moving to phone verification in invite mode; if no SDK
        // host is found, the click does nothing further.
        slStartBT.setOnClickListener {
            viewModel.triggerInteractionEvent()
            findSdkHost()?.navigator?.navigate(
                InviteStartFragmentDirections.actionFragmentInviteStartToFragmentAuthVerifyPhone(AuthType.Invite),
                NavigationUtils.defaultNavOptionsBuilder().build()
            )
        }

        slCloseIcon.setOnClickListener {
            // Releases the portrait lock before hiding the overlay.
            screenLockerViewModel.removeLock(this@InviteStartFragment)
            findSdkHost()?.navigator?.showOverlay(false)
        }

        slTourView.onPageChanged = {
            viewModel.triggerInteractionEvent()
        }
    }

    private fun bind() {
        viewModel.state.collectWhenResumed { it.bind() }
        // After login, goes to the success screen and pops the back stack down to fragmentHome,
        // keeping fragmentHome itself.
        viewModel.viewEvents.collectWhenResumed {
            when (it) {
                is UserLoggedIn -> findSdkHost()?.navigator?.navigate(
                    InviteStartFragmentDirections.actionFragmentInviteStartToFragmentInviteSuccess(
                        it.inviteData
                    ),
                    NavigationUtils.fadeNavOptionsBuilder()
                        .setPopUpTo(R.id.fragmentHome, false, false)
                        .build()
                )
            }
        }
    }

    override fun onDestroyViewAction() {}

    override fun onDestroy() {
        // Releases the lock here as well, so it is freed even when the screen is left without the
        // close icon.
        screenLockerViewModel.removeLock(this)
        super.onDestroy()
    }

    /**
     * Read live from the activity each time, so it reflects any later orientation change.
     */
    override val orientation: Int get() = requireActivity().requestedOrientation

    override fun applyOrientation(orientation: Int) {
        requireActivity().requestedOrientation = orientation
    }
}
