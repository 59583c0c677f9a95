/*
 * Shows the outcome of opening an invite as an overlay, putting one content view into a container
 * chosen by the view model's state type and reacting to one-shot events such as loading, errors,
 * sent waves and navigation to a chat. onCreate hands the navigation arguments to
 * InviteSuccessViewModel and asks a ScreenLockerViewModel to hold portrait orientation. onDestroy
 * releases that lock, and a NavigateToTopic event releases it earlier, just before leaving. State
 * and events both come in through collectWhenResumed. The fragment also acts as its own
 * ScreenLocker by reading and writing the host activity's requested orientation.
 */
package io.melsator.sdk.invite.success

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowLoading
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.views.InviteWatchPartyWasEndedView
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentInviteSuccessBinding
import io.melsator.sdk.deeplink.DeepLinkHandler
import io.melsator.sdk.deeplink.DeepLinkRoute
import io.melsator.sdk.invite.Mode
import io.melsator.sdk.invite.ScreenLocker
import io.melsator.sdk.invite.ScreenLockerViewModel
import io.melsator.sdk.invite.success.view.InviteStreamIsActiveView
import io.melsator.sdk.invite.success.view.InviteStreamWasEndedView
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.profile.loadUserAvatar
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class InviteSuccessFragment :
    OverlayFragment(R.layout.slr_fragment_invite_success), ScreenLocker {

    private val viewModel: InviteSuccessViewModel by viewModel()

    /**
     * Scoped to the fragment returned by ownerProducer, by default the grandparent, so every
     * fragment that asks for this view model with the same owner gets the same instance and its
     * locks.
     */
    private val screenLockerViewModel: ScreenLockerViewModel by viewModel(
        ownerProducer = { ownerProducer() }
    )

    private val binding: SlrFragmentInviteSuccessBinding by bindingDelegate(
        SlrFragmentInviteSuccessBinding::bind
    )

    /**
     * Tests can swap the owner here, but only before screenLockerViewModel is first read in
     * onCreate, because the lazy delegate resolves its owner once.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment().requireParentFragment() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the destination arguments from this fragment's bundle; inviteData is handed to the
        // view model before any view exists, so the state flow can already be filled when bind
        // starts collecting.
        val inviteArgs: InviteSuccessFragmentArgs by navArgs()
        viewModel.init(inviteArgs.inviteData)
        // The lock is keyed by this fragment, and the same reference is passed to removeLock in
        // onDestroy and on NavigateToTopic.
        screenLockerViewModel.applyLock(this, Mode.PORTRAIT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    override fun onDestroy() {
        screenLockerViewModel.removeLock(this)
        super.onDestroy()
    }

    private fun setupUI() {
        binding.slCloseIcon.setOnClickListener {
            // Close hides the whole overlay instead of popping the back stack; if no SDK host is
            // found, the safe calls make the tap do nothing.
            findSdkHost()?.navigator?.showOverlay(false)
        }
    }

    private fun bind() {
        // The close icon is hidden only in UNDEFINED, the loading state, so the user cannot
        // dismiss while the container is still empty.
        viewModel.state.collectWhenResumed { state ->
            binding.slCloseIcon.visibleIf(state.type != State.Type.UNDEFINED)
            when (state.type) {
                State.Type.UNDEFINED -> {
                    showLoader(true)
                    binding.slrContainerView.gone()
                }
                State.Type.STREAM_IS_OVER -> {
                    showLoader(false)
                    binding.slrContainerView.visible()
                    val eventEndedView = getContentView<InviteStreamWasEndedView>{ context ->
                        InviteStreamWasEndedView(context)
                    }
                    // Invites without a group id swap the main icon for the camera drawable at
                    // wrap-content size; with a group id the view keeps its own icon.
                    if (state.inviteData?.groupId == null) {
                        eventEndedView.setMainIconStyle(
                            R.drawable.slr_ic_camera, false,
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                    // Both buttons on the ended screen only pop the back stack.
                    eventEndedView.actionBtn.setOnClickListener {
                        findSdkHost()?.navigator?.popBackStack()
                    }
                    eventEndedView.takeTheTourBtn.setOnClickListener {
                        findSdkHost()?.navigator?.popBackStack()
                    }
                }
                State.Type.STREAM_IS_ACTIVE -> {
                    showLoader(false)
                    binding.slrContainerView.visible()
                    val streamIsActiveView = getContentView<InviteStreamIsActiveView> { context ->
                        InviteStreamIsActiveView(context)
                    }
                    val iconView = streamIsActiveView.slCentralIV
                    // The -1 passed in is the fallback, so -1 means the theme gave no drawable. A
                    // themed drawable wins over the organization URL. Without one, the URL is
                    // loaded if present, and otherwise the bundled watch-party drawable is used.
                    val drawableRes = iconView.context.resoleAttributeResId(R.attr.slrOverlayInviteSuccessIcon, -1)
                    if (drawableRes == -1) {
                        state.organizationUrl?.let {
                            iconView.loadUrl(it)
                        } ?: run {
                            iconView.dispose { setImageResource(R.drawable.slr_ic_watch_party) }
                        }
                    } else {
                        iconView.dispose { setImageResource(drawableRes) }
                    }

                    // The start button is shown only while session.isWpEnabled is true; tapping it
                    // leaves the follow-up to the view model's state and events.
                    streamIsActiveView.startWatchPartyBtn.visibleIf(session.isWpEnabled)
                    streamIsActiveView.startWatchPartyBtn.setOnClickListener {
                        viewModel.createWatchParty()
                    }
                    streamIsActiveView.userIconView.loadUserAvatar(
                        state.inviteData?.user?.avatar, state.inviteData?.user?.name
                    )
                    streamIsActiveView.userMessageView.text = requireContext().getString(
                        R.string.slr_invite_send_a_message, state.inviteData?.user?.name
                    )
                    streamIsActiveView.openChatBtn.setOnClickListener {
                        viewModel.openChat()
                    }
                }
                State.Type.WATCH_PARTY_IS_OVER -> {
                    showLoader(false)
                    binding.slrContainerView.visible()
                    val watchPartyEndedView = getContentView<InviteWatchPartyWasEndedView> { context ->
                        InviteWatchPartyWasEndedView(context)
                    }
                    val iconView = watchPartyEndedView.centralIV
                    val drawableRes = iconView.context.resoleAttributeResId(R.attr.slrOverlayInviteWatchPartyEndedIcon, -1)
                    // Unlike the active-stream case, there is no URL or default fallback here:
                    // without the theme attribute, the view keeps the icon it was built with.
                    if (drawableRes != -1) {
                        iconView.dispose { setImageResource(drawableRes) }
                    }
                    watchPartyEndedView.userIconView.loadUserAvatar(
                        state.inviteData?.user?.avatar, state.inviteData?.user?.name
                    )
                    watchPartyEndedView.setUserMessageViewText(state.inviteData?.user?.name)

                    watchPartyEndedView.closeButton.setOnClickListener {
                        findSdkHost()?.navigator?.popBackStack()
                    }
                    watchPartyEndedView.openChatBtn.setOnClickListener {
                        viewModel.openChat()
                    }
                }
                // The container and close icon are left as the previous state set them; the actual
                // navigation is driven by the NavigateToTopic event below.
                State.Type.NAVIGATE_TO_TOPIC -> showLoader(false)
            }
        }

        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ShowLoading -> {
                    showLoader(event.isLoading)
                }
                is ErrorEvent -> {
                    showLoader(false)
                    showError(event.message)
                }
                is NavigateToTopic -> {
                    showLoader(false)
                    // The portrait lock is dropped before the chat is started, so this fragment no
                    // longer holds the orientation once the next screen takes over.
                    screenLockerViewModel.removeLock(this)
                    // A watch party uses the watch-party deep link with Payload.WatchParty
                    // carrying isCreating; a plain chat uses the chat deep link with
                    // Payload.ResetHistory.
                    val chatIntent = DeepLinkHandler.buildDeepLinkIntent(
                        requireContext(),
                        DeepLinkRoute.MAIN,
                        if (event.isWatchParty) {
                            NavigationUtils.buildWatchPartyDeepLink(event.chatId)
                        } else {
                            NavigationUtils.buildChatDeepLink(event.chatId)
                        },
                        if (event.isWatchParty) Payload.WatchParty(event.isCreating, true)
                        else Payload.ResetHistory
                    )
                    // The overlay is hidden only when the intent resolves to a different activity
                    // class than the current one; if the current activity handles it, the overlay
                    // is left as is.
                    if (chatIntent.resolveActivity(requireActivity().packageManager).className
                        != requireActivity().javaClass.name) {
                        findSdkHost()?.navigator?.showOverlay(false)
                    }
                    startActivity(chatIntent)
                }
                is WaveSent -> {
                    showLoader(false)
                    showShortInfo(getString(R.string.slr_wave_sent_to, event.userName))
                }
                else -> { /** NO-OP */ }
            }
        }
    }

    /**
     * Reuses the container's child when it is the only child and already of type V, so repeated
     * emissions of one state keep the same view and only re-bind it. Otherwise every child is
     * removed, and a new view is built with contextThemeWrapper, sized to match the parent and
     * added. For example, two STREAM_IS_ACTIVE states reuse one InviteStreamIsActiveView, and a
     * following STREAM_IS_OVER replaces it. The type must be reified so the is V check works at
     * runtime.
     */
    private inline fun <reified V : View> getContentView(
        crossinline viewBuilder: (ContextThemeWrapper) -> V
    ) : V {
        val view = if (binding.slrContainerView.childCount == 1) {
            binding.slrContainerView.getChildAt(0)
                .takeIf { it is V } ?: run {
                    binding.slrContainerView.removeAllViews()
                    viewBuilder(contextThemeWrapper).apply {
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                        binding.slrContainerView.addView(this)
                    }
                }
        } else {
            binding.slrContainerView.removeAllViews()
            viewBuilder(contextThemeWrapper).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                binding.slrContainerView.addView(this)
            }
        }
        // Both branches yield either the existing child that passed the is V check or a freshly
        // built V, so this cast matches the checked type.
        return view as V
    }

    /**
     * The ScreenLocker side: orientation reads, and applyOrientation sets, the host activity's
     * requested orientation, so both require the fragment to be attached.
     */
    override val orientation: Int get() = requireActivity().requestedOrientation

    override fun applyOrientation(orientation: Int) {
        requireActivity().requestedOrientation = orientation
    }

}
