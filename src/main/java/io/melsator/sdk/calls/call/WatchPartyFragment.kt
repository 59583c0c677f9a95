/*
 * Hosts the watch-party overlay. On creation it asks for permissions one after another (read phone
 * state, Bluetooth connect, microphone, camera) and then initializes the view model. Only the
 * camera outcome changes what is passed to init. The view model belongs to another fragment, the
 * grandparent by default, so its state outlives this fragment. bind() collects the view model's
 * flows into WatchPartyBaseView, and setupUi() sends the view's callbacks back to the view model.
 * Tooltips stay off until a 2-second job turns them on. Jobs, the tooltip handler, the invite
 * animator and the view are all released in onDestroyView.
 */
package io.melsator.sdk.calls.call

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.annotation.VisibleForTesting
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.getScreenSize
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.KeyboardDismissBackCallback
import io.melsator.common.extensions.visibleIf
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.utils.PermissionsUtil
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.SdkHostOptionsChangeListener
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.calls.call.view.AUTO_HIDE_DELAY
import io.melsator.sdk.calls.call.view.StateAnimationListener
import io.melsator.sdk.calls.call.view.WatchPartyBaseView
import io.melsator.sdk.calls.call.view.WatchPartyTooltipHandler
import io.melsator.sdk.calls.call.view.minified.Side
import io.melsator.sdk.calls.call.view.minified.WatchPartyMinifiedView
import io.melsator.sdk.calls.call.view.minified.toUI
import io.melsator.sdk.databinding.SlrFragmentWatchPartyBinding
import io.melsator.sdk.invitecontacts.shareInviteMessageWithCallback
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.messaging.chat.ManagedChatFragmentArgs
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.usecases.InviteTemplate

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements SdkHostOptionsChangeListener so the host can push the video side and alignment
 * through the two overrides at the bottom; setDefaultWpAnimatorOptions uses the same overrides to
 * apply the host's current values.
 */
class WatchPartyFragment :
    OverlayFragment(R.layout.slr_fragment_watch_party),
    SdkHostOptionsChangeListener {

    private val binding by bindingDelegate(SlrFragmentWatchPartyBinding::bind)

    /**
     * Created when the fragment is constructed, so it already exists when start() runs from
     * onCreate and asks for permissions through it.
     */
    private val permissionManager = PermissionManager.from(this)

    /**
     * Scoped to whatever ownerProducer returns, not to this fragment, so the instance can survive
     * this fragment being recreated; start() relies on this by comparing its watchPartyId with the
     * new topic id.
     */
    internal val viewModel: WatchPartyViewModel by viewModel(ownerProducer = {
        ownerProducer()
    })

    /**
     * Replaceable in tests; it is read lazily on first viewModel access, so any replacement must
     * be set before onCreate runs.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment().requireParentFragment() }

    /**
     * Created lazily in processTooltips, and only once tooltip data exists for the current
     * orientation; released and nulled in onDestroyView.
     */
    private var tooltipHandler: WatchPartyTooltipHandler? = null
    /**
     * Which invite message is currently showing; a repeated event of the same type is ignored
     * until this is reset by hideInviteTutorialViews or onDestroyView.
     */
    private var inviteTooltipType: InviteTooltipType? = null
    /**
     * Turns true only inside one of the two delayed jobs below, and goes back to false only in
     * onDestroyView.
     */
    private var isTooltipsEnabled = false

    /**
     * Neither job field is cleared when its job finishes or is cancelled, only in onDestroyView,
     * so a non-null field blocks a new launch of that kind for the rest of the view's life.
     */
    private var enabledTooltipsByDefaultJob: Job? = null
    private var enabledTooltipsControlsJob: Job? = null

    /**
     * The invite message sequence currently running; each new invite event cancels it and assigns
     * a new one.
     */
    private var inviteTooltipAnimator: Animator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every creation of the fragment, including recreation, which is why start()
        // checks whether the view model already holds this topic.
        start(
            navArgs<WatchPartyFragmentArgs>().value.callId,
            navArgs<WatchPartyFragmentArgs>().value.isCreating
        )
    }

    /**
     * Last step of the permission chain. The view model's init gets true as its second argument
     * when camera permission is already held or is granted now, and false when it is denied.
     */
    private fun startRequestCamera(fragment: WatchPartyFragment, newTopicId: String, isCreating: Boolean) {
        SLRLog.i("WatchPartyFragment", "requestCamera $fragment")

        val initCall = {
            fragment.viewModel.init(newTopicId, true, isCreating)
        }

        if (with(PermissionsUtil) { fragment.requireContext().hasCameraPermission() }) {
            initCall()
        } else {
            with(PermissionsUtil) { fragment.permissionManager.requestCameraPermission(
                fragment,
                {
                    SLRLog.i("WatchPartyFragment", "requestCameraPermission success $fragment")
                    initCall()
                },
                {
                    SLRLog.i("WatchPartyFragment", "requestCameraPermission deny $fragment")
                    fragment.viewModel.init(newTopicId, false, isCreating)
                }
            ) }
        }
    }

    /**
     * Whether microphone permission is granted or denied, the chain moves on to the camera step;
     * the outcome is only logged.
     */
    private fun startRequestMicrophone(fragment: WatchPartyFragment, newTopicId: String, isCreating: Boolean) {
        SLRLog.i("WatchPartyFragment", "requestMicrophone $fragment")

        if (with(PermissionsUtil) { fragment.requireContext().hasMicrophonePermission() }) {
            startRequestCamera(fragment, newTopicId, isCreating)
        } else {
            with(PermissionsUtil) { fragment.permissionManager.requestMicrophonePermission(
                fragment,
                {
                    SLRLog.i("WatchPartyFragment", "requestMicrophonePermission success $fragment")
                    startRequestCamera(fragment, newTopicId, isCreating)
                },
                {
                    SLRLog.i("WatchPartyFragment", "requestMicrophonePermission deny $fragment")
                    startRequestCamera(fragment, newTopicId, isCreating)
                }
            ) }
        }
    }

    /**
     * Bluetooth connect is requested before the microphone; both the grant and the deny callbacks
     * continue to the microphone step, so a denial never stops initialization.
     */
    private fun startRequestBluetooth(fragment: WatchPartyFragment, newTopicId: String, isCreating: Boolean) {
        SLRLog.i("WatchPartyFragment", "requestBluetooth $fragment")

        if (with(PermissionsUtil) { fragment.requireContext().hasBluetoothConnectPermission() }) {
            startRequestMicrophone(fragment, newTopicId, isCreating)
        } else {
            with(PermissionsUtil) { fragment.permissionManager.requestBluetoothConnectPermission(
                fragment,
                {
                    SLRLog.i("WatchPartyFragment", "requestBluetoothConnectPermission success $fragment")
                    startRequestMicrophone(fragment, newTopicId, isCreating)
                },
                {
                    SLRLog.i("WatchPartyFragment", "requestBluetoothConnectPermission deny $fragment")
                    startRequestMicrophone(fragment, newTopicId, isCreating)
                }
            ) }
        }
    }

    /**
     * A new topic id (one that differs from viewModel.watchPartyId) runs the full chain: phone
     * state, Bluetooth, microphone, camera, init. If the view model already holds this id, the
     * first two steps are skipped. For example, with watchPartyId "a" a new id "b" starts at phone
     * state, while "a" again starts at the microphone. Both paths still end in viewModel.init.
     */
    private fun start(newTopicId: String, isCreating: Boolean) {
        val currentTopicId = viewModel.watchPartyId

        SLRLog.i("WatchPartyFragment", "start isCreating=$isCreating new=$newTopicId currentTopicId=$currentTopicId")

        if (newTopicId != currentTopicId) {
            SLRLog.i("WatchPartyFragment", "requestReadPhoneState $this")

            if (with(PermissionsUtil) { requireContext().hasReadPhoneStatePermission() }) {
                startRequestBluetooth(this, newTopicId, isCreating)
            } else {
                with(PermissionsUtil) { permissionManager.requestReadPhoneStatePermission(
                    this@WatchPartyFragment,
                    {
                        SLRLog.i("WatchPartyFragment", "requestReadPhoneStatePermission success $this@WatchPartyFragment")
                        startRequestBluetooth(this@WatchPartyFragment, newTopicId, isCreating)
                    },
                    {
                        SLRLog.i("WatchPartyFragment", "requestReadPhoneStatePermission deny $this@WatchPartyFragment")
                        startRequestBluetooth(this@WatchPartyFragment, newTopicId, isCreating)
                    }
                ) }
            }
        } else {
            startRequestMicrophone(this, newTopicId, isCreating)
        }
    }

    /**
     * Reads through binding on every access, so it is only usable while the view exists; the
     * layout view may be the minified subclass, which other code checks with is.
     */
    private val watchPartyBaseView: WatchPartyBaseView
        get() = binding.slWatchPartyView as WatchPartyBaseView

    /**
     * Builds a 2-part set that moves alpha from its current value to 1 (shown) or 0.5 (hidden) and
     * scale to 1 or 0.7. These targets match hideInnerView's resting values, so a hidden view
     * grows from 0.5/0.7. Example: shown with 400 ms goes from alpha 0.5 and scale 0.7 to 1 and 1.
     */
    private fun getInnerViewAnimator(view: View, isShown: Boolean, animDuration: Long): Animator {
        val alphaAnimator = ValueAnimator.ofFloat(view.alpha, if (isShown) 1.0f else 0.5f).apply {
            addUpdateListener { animator ->
                view.alpha = animator.animatedValue as Float
            }
        }

        val scaAnimator = ValueAnimator.ofFloat(
            view.scaleX,
            if (isShown) 1.0f else 0.7f
        ).apply {
            addUpdateListener { animator ->
                val animatedValue = animator.animatedValue as Float
                // The start value comes from scaleX only, and scaleY is forced to follow it, so
                // the two axes always end equal.
                view.scaleX = animatedValue
                view.scaleY = animatedValue
            }
        }

        return AnimatorSet().apply {
            playTogether(alphaAnimator, scaAnimator)
            duration = animDuration
            interpolator = AccelerateDecelerateInterpolator()
            // The view is made visible at the start so the fade-in can be seen; when hiding, it
            // becomes gone only in doOnEnd, after the fade-out has played.
            doOnStart {
                if (isShown) {
                    view.visible()
                }
            }
            doOnEnd {
                if (isShown) {
                    view.visible()
                } else {
                    view.gone()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps the screen on while this view is shown; onDestroyView turns it off again.
        requireView().keepScreenOn = true

        // setupUi wires the view's listeners and setDefaultWpAnimatorOptions applies the host's
        // side before bind() starts pushing state into the view.
        setupUi()
        setDefaultWpAnimatorOptions()
        bind()
    }

    override fun onStart() {
        super.onStart()
        // Tells the view model whether the UI is in the foreground, on each start and stop of the
        // fragment.
        viewModel.wpUiInForegroundChanged(true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.wpUiInForegroundChanged(false)
    }

    /**
     * Most flows are collected while started. contactsState is collected from creation, so
     * participants keep updating while the fragment is stopped. viewEvents are collected only
     * while resumed, so one-shot UI events are handled only while the fragment is resumed.
     */
    private fun bind() = with(viewModel) {
        isManaged.collectWhenStarted {
            // The invite button is hidden in managed parties; share() also returns early when
            // managed.
            watchPartyBaseView.inviteBtn.visibleIf(!it)
            watchPartyBaseView.setManagedEnabled(it)
        }

        isShareLinkEnabled.collectWhenStarted {
            watchPartyBaseView.setShareLinkEnabled(it)
        }

        volumeControl.collectWhenStarted { (streamVolume, watchPartyVolume) ->
            watchPartyBaseView.volumeControlView.apply {
                setStreamVolume(streamVolume)
                setWatchPartyVolume(watchPartyVolume)
            }
        }

        controlsAndLabelsState.collectWhenStarted { (controls, labels) ->
            showControlsAndLabels(controls, labels)
        }

        // Showing sets forward speed and jumps the button animation to 0.65 if it is at 0. Hiding
        // a button that is not at 0 plays it backwards when controls are visible, and otherwise
        // snaps it to 0 and restores forward speed for the next show.
        isVolumeControlShown.collectWhenStarted {
            watchPartyBaseView.apply {
                val isProgressEmpty = volumeControlBtn.getProgress() == 0f
                if (it) {
                    volumeControlBtn.setSpeed(1f)
                    if (isProgressEmpty) {
                        volumeControlBtn.setProgress(0.65f)
                    }
                    volumeControlView.show()
                } else {
                    if (!isProgressEmpty) {
                        if (viewModel.currentState.isControlsShown) {
                            volumeControlBtn.setSpeed(-1f)
                            volumeControlBtn.playAnimation()
                        } else {
                            volumeControlBtn.setProgress(0f)
                            volumeControlBtn.setSpeed(1f)
                        }
                    }
                }
            }
        }

        contactsState.collectWhenCreated {
            watchPartyBaseView.apply {
                // Exactly one contact shows the share link; more than one enables volume edit
                // mode. Example: 1 contact gives share link on and edit off; 3 contacts give share
                // link off and edit on.
                showShareLink(it.size == 1)
                setParticipants(it)
                volumeControlView.isEditModeEnabled = it.size > 1
            }
        }

        microphoneButtonState.collectWhenStarted {
            watchPartyBaseView.microphoneBtn.setActive(!it)
        }

        cameraButtonState.collectWhenStarted {
            watchPartyBaseView.userVideoBtn.setActive(it)
        }

        titleState.collectWhenStarted { (title, icon) ->
            watchPartyBaseView.setTitle(title, icon)
        }

        statusState
            .collectWhenStarted {
                processStatus(it)
            }

        tooltipsState.collectWhenStarted {
            // Tooltip updates during Init are dropped; processStatus calls processTooltips with
            // current state once the status leaves Init.
            if (currentState.status != Status.Init) {
                processTooltips(it)
            }
        }

        advIconsState.collectWhenStarted { (promo, advIcons) ->
            watchPartyBaseView.setAdvIcons(promo, advIcons)
        }

        unreadCount.collectWhenStarted {
            watchPartyBaseView.unreadCountTv.apply {
                // Example: 150 unread shows "99+", 7 shows "7", and 0 hides the badge.
                text = if (it > 99) "99+" else it.toString()
                visibleIf(it > 0)
            }
        }

        viewEvents
            .collectWhenResumed { event ->
                when (event) {
                    is ShowLabels -> {
                        watchPartyBaseView.apply {
                            showControls(false)
                            showLabels(true, true, AUTO_HIDE_DELAY)
                        }
                    }

                    PublicWatchParty -> {
                        // A PublicWatchParty event is ignored if the unlocked message is already
                        // showing. Otherwise the previous animation is cancelled and the message
                        // view is restyled. It fades in for 400 ms, runs its 3000 ms progress
                        // animation, and is then hidden. The type is not cleared at the end, so
                        // the same event again stays silent.
                        if (inviteTooltipType == InviteTooltipType.WpIsUnlocked) {
                            return@collectWhenResumed
                        } else {
                            inviteTooltipType = InviteTooltipType.WpIsUnlocked

                            cancelInviteTooltipAnimator()
                            watchPartyBaseView.inviteMessageView.apply {
                                setIcon(R.drawable.slr_ic_unlock_blue)
                                setIconMargins(0, 0, 0, 0)
                                setTitle(R.string.slr_watch_party_unlocked)
                                setMessage(R.string.slr_watch_party_unlocked_message)
                                setBgColor(R.color.slr_wp_progress_bg)
                                setProgressColor(context.resoleAttributeResId(R.attr.slrWatchPartyMessageProgressColor, R.color.slr_blue))
                            }
                            inviteTooltipAnimator = AnimatorSet().apply {
                                val inviteMessageShowAnimator = getInnerViewAnimator(watchPartyBaseView.inviteMessageView, true, 400)
                                val inviteMessageHideAnimator = watchPartyBaseView.inviteMessageView.getProgressAnimator(3000)
                                playSequentially(inviteMessageShowAnimator, inviteMessageHideAnimator)
                                doOnEnd {
                                    hideInnerView(watchPartyBaseView.inviteMessageView)
                                }
                            }
                            inviteTooltipAnimator?.start()
                        }
                    }

                    InvitesSend -> {
                        // Invites-sent messages are shown only in the Live status.
                        if (viewModel.currentState.status != Status.Live) {
                            return@collectWhenResumed
                        } else {
                            if (inviteTooltipType == InviteTooltipType.InvitesSent) {
                                return@collectWhenResumed
                            } else {
                                inviteTooltipType = InviteTooltipType.InvitesSent

                                cancelInviteTooltipAnimator()
                                watchPartyBaseView.inviteMessageView.apply {
                                    setIcon(R.drawable.slr_ic_sent_blue)
                                    setIconMargins(0, 2f.dp, 2f.dp, 0)
                                    setTitle(R.string.slr_watch_party_invitations_sent)
                                    setMessage(R.string.slr_watch_party_invitations_sent_message)
                                    setBgColor(R.color.slr_wp_progress_bg)
                                    setProgressColor(context.resoleAttributeResId(R.attr.slrWatchPartyMessageProgressColor, R.color.slr_blue))
                                }
                                inviteTooltipAnimator = AnimatorSet().apply {
                                    val inviteMessageShowAnimator = getInnerViewAnimator(watchPartyBaseView.inviteMessageView, true, 400)
                                    val inviteMessageHideAnimator = watchPartyBaseView.inviteMessageView.getProgressAnimator(3000)
                                    playSequentially(inviteMessageShowAnimator, inviteMessageHideAnimator)
                                    doOnEnd {
                                        // The full sequence lasts about 3.4 s, and the fragment
                                        // may be detached by then; hideInnerView would otherwise
                                        // touch the binding of a removed fragment.
                                        if (!isAdded) {
                                            return@doOnEnd
                                        }

                                        hideInnerView(watchPartyBaseView.inviteMessageView)
                                    }
                                }
                                inviteTooltipAnimator?.start()
                            }
                        }
                    }

                    is ShareInviteMessage -> {
                        // The share sheet result is handed back to the view model.
                        val result = this@WatchPartyFragment.shareInviteMessageWithCallback(event.message)
                        viewModel.shareResult(result)
                    }

                    is ShowUI -> {
                        // Only the minified view has a return animation; other views ignore
                        // ShowUI.
                        if (watchPartyBaseView is WatchPartyMinifiedView) {
                            (watchPartyBaseView as WatchPartyMinifiedView).runWatchPartyReturn()
                        }
                    }
                }
            }
    }

    /**
     * In Init, participants and touch are disabled and any invite message is hidden. Any other
     * status enables them and runs processTooltips with the view model's current tooltips.
     */
    private fun processStatus(status: Status) {
        watchPartyBaseView.apply {
            setParticipantsEnabled(status != Status.Init)
            setTouchEnabled(status != Status.Init)
        }

        if (status == Status.Init) {
            hideInviteTutorialViews()
        } else {
            processTooltips()
        }
    }

    /**
     * A false flag does nothing here; it never hides controls or labels. Example: (false, true)
     * shows only the labels, with a 5000 ms timer.
     */
    private fun showControlsAndLabels(
        isControlsShown: Boolean = true,
        isLabelsShown: Boolean = true
    ) {
        if (isControlsShown) {
            watchPartyBaseView.showControls(true)
        }
        if (isLabelsShown) {
            // show labels longer while controls are shown
            val timerDelay = if (isControlsShown) 10000L else 5000L
            watchPartyBaseView.showLabels(true, false, timerDelay)
        }
    }

    /**
     * Guarded because it can be called when the binding is unusable. Clearing inviteTooltipType
     * lets the next invite event show its message again.
     */
    internal fun hideInviteTutorialViews() {
        if (!canUseBinding()) {
            return
        }

        inviteTooltipType = null

        cancelInviteTooltipAnimator()
        hideInnerView(watchPartyBaseView.inviteMessageView)
    }

    /**
     * Resets the view to the same values getInnerViewAnimator animates from, so the next show
     * starts from alpha 0.5 and scale 0.7.
     */
    private fun hideInnerView(view: View) {
        view.gone()
        view.alpha = 0.5f
        view.scaleX = 0.7f
        view.scaleY = 0.7f
    }

    private fun cancelInviteTooltipAnimator() {
        // Listeners are removed before cancel. Cancelling an AnimatorSet calls its end listeners,
        // so the old doOnEnd would otherwise hide the view the new message is about to use.
        inviteTooltipAnimator?.removeAllListeners()
        inviteTooltipAnimator?.cancel()
    }

    /**
     * The handler is created only when data exists for the current orientation. With no handler,
     * nothing happens, and the enable timer is not armed either. When tooltips are enabled, the
     * tooltip for the orientation is shown. Otherwise enableTooltipsByDefault arms the 2-second
     * timer.
     */
    internal fun processTooltips(
        tooltips: Pair<WatchPartyPortraitTooltip?, WatchPartyLandscapeTooltip?>
            = Pair(viewModel.currentState.portrait, viewModel.currentState.landscape)
    ) {
        val (portrait, landscape) = tooltips

        val isPortrait = requireContext().isScreenPortrait()
        val isSomeDataProvided = if (isPortrait) {
            portrait != null
        } else {
            landscape != null
        }
        if ((this.tooltipHandler == null) && isSomeDataProvided) {
            this.tooltipHandler = WatchPartyTooltipHandler(
                { requireActivity().getScreenSize() },
                object : WatchPartyTooltipHandler.Listener {
                    override fun onPortraitCompleted(portrait: WatchPartyPortraitTooltip) {
                        viewModel.savePortraitTooltip(portrait)
                    }

                    override fun onLandscapeCompleted(landscape: WatchPartyLandscapeTooltip) {
                        viewModel.saveLandscapeTooltip(landscape)
                    }

                    override fun onInteraction(actionType: InteractionActionType) {
                        viewModel.triggerInteractionEvent(actionType)
                    }
                }
            ).apply { setup(watchPartyBaseView) }
        }

        tooltipHandler?.apply {
            if (isTooltipsEnabled) {
                if (isPortrait) {
                    showPortrait(portrait)
                } else {
                    // In landscape the host is told whether the predictions score should show.
                    // That value comes from currentState.landscape, not from the landscape
                    // argument passed in.
                    findSdkHost()?.onWatchPartyUiChanged(shouldPredictionsScoreBeVisible())
                    tooltipHandler?.showLandscape(landscape)
                }
            } else {
                enableTooltipsByDefault()
            }
        }
    }

    /**
     * Launches the 2-second job only if neither job field has ever been set in this view. Because
     * the fields stay set after completion, this timer starts at most once per view. After the
     * delay, isActive and the flag are checked again, so a cancelled or already-enabled case does
     * nothing.
     */
    private fun enableTooltipsByDefault() {
        if (isTooltipsEnabled) {
            processTooltips()
        } else {
            if (enabledTooltipsByDefaultJob == null && enabledTooltipsControlsJob == null) {
                enabledTooltipsByDefaultJob?.cancel()
                enabledTooltipsByDefaultJob = uiScope.launch {
                    delay(2000)

                    if (isActive && !isTooltipsEnabled) {
                        isTooltipsEnabled = true
                        processTooltips()
                    }
                }
            }
        }
    }

    /**
     * Checks only its own job, so it can still start after the controls animation cancelled the
     * default job. It also waits 2 seconds and then enables and processes tooltips.
     */
    private fun enableTooltipsByControls() {
        if (isTooltipsEnabled) {
            processTooltips()
        } else {
            if (enabledTooltipsControlsJob != null) {
                return
            }
            enabledTooltipsControlsJob?.cancel()
            enabledTooltipsControlsJob = uiScope.launch {
                delay(2000)

                if (isActive && !isTooltipsEnabled) {
                    isTooltipsEnabled = true
                    processTooltips()
                }
            }
        }
    }

    /**
     * True in portrait, or in landscape when there is no landscape tooltip. Example: landscape
     * with a landscape tooltip gives false.
     */
    private fun shouldPredictionsScoreBeVisible(): Boolean {
        return requireContext().isScreenPortrait() || viewModel.currentState.landscape == null
    }

    @SuppressLint("MissingPermission")
    private fun setupUi() {
        // The close icon is optional in the layout; tapping it asks the host navigator to hide the
        // overlay.
        watchPartyBaseView.toolbarCloseIcon?.setOnClickListener {
            findSdkHost()?.navigator?.showOverlay(false)
        }

        watchPartyBaseView.volumeControlView.onStateChanged = {
            viewModel.setVolumeControlShown(it)
        }

        watchPartyBaseView.volumeControlView.watchPartyCallBack = {
            viewModel.applyWatchPartyVolume(it)
        }
        watchPartyBaseView.volumeControlView.streamCallBack = {
            viewModel.applyStreamVolume(it)
        }
        // After the button's click animation ends, controls and labels are shown with their
        // default timers and the volume control is opened.
        watchPartyBaseView.volumeControlBtn.setOnClickAnimationEndListener {
            showControlsAndLabels()

            watchPartyBaseView.volumeControlView.show()
        }

        // Kept as a provider lambda, so the view model is asked for the factory each time the view
        // needs one, not once here.
        watchPartyBaseView.videoRendererFactoryProvider = { viewModel.getVideoRendererFactory() }

        if (watchPartyBaseView is WatchPartyMinifiedView) {
            (watchPartyBaseView as WatchPartyMinifiedView).apply {
                // Guarded by canUseBinding because the view can report a side change after the
                // binding is gone. The new side is stored and the host re-evaluates predictions
                // score visibility.
                onSideChangeListener = {
                    if (canUseBinding()) {
                        viewModel.setSide(it)
                        findSdkHost()?.onWatchPartyUiChanged(shouldPredictionsScoreBeVisible())
                    }
                }

                // Forwards the contacts hide/show animation to the tooltip handler. After the
                // contacts are shown, tooltips are processed again if they are enabled and none
                // are prepared yet.
                onContactsHiddenAnimationListener = (object : StateAnimationListener {

                    override fun onStarted() {
                        if (!canUseBinding()) {
                            return
                        }

                        tooltipHandler?.apply {
                            onSwipeAnimationStarted()
                        }
                    }

                    override fun onFinished(isShown: Boolean) {
                        if (!canUseBinding()) {
                            return
                        }

                        tooltipHandler?.apply {
                            onSwipeAnimationFinished(isShown)

                            if (!hasPreparedTooltips && isTooltipsEnabled && isShown) {
                                processTooltips()
                            }
                        }
                    }
                })

                // Same pattern for drags, except that reprocessing does not depend on isShown.
                onDragAnimationListener = (object : StateAnimationListener {

                    override fun onStarted() {
                        if (!canUseBinding()) {
                            return
                        }

                        tooltipHandler?.apply {
                            onDragAnimationStarted()
                        }
                    }

                    override fun onFinished(isShown: Boolean) {
                        if (!canUseBinding()) {
                            return
                        }

                        tooltipHandler?.apply {
                            onDragAnimationFinished()

                            if (!hasPreparedTooltips && isTooltipsEnabled) {
                                processTooltips()
                            }
                        }
                    }
                })
            }
        }

        // While tooltips are off, any controls animation cancels the default timer. Controls
        // finishing hidden start the controls timer instead, so tooltips wait 2 seconds after the
        // controls go away. The controls visibility is saved in every case.
        watchPartyBaseView.onControlsAnimationListener = (object : StateAnimationListener {

            override fun onStarted() {
                if (!canUseBinding()) {
                    return
                }

                if (!isTooltipsEnabled) {
                    enabledTooltipsByDefaultJob?.cancel()
                }
            }

            override fun onFinished(isShown: Boolean) {
                if (!canUseBinding()) {
                    return
                }

                if (!isTooltipsEnabled) {
                    enabledTooltipsByDefaultJob?.cancel()

                    if (!isShown) {
                        enableTooltipsByControls()
                    }
                }

                viewModel.saveControlsShown(isShown)
            }
        })
        watchPartyBaseView.onLabelsAnimationListener = (object : StateAnimationListener {

            override fun onStarted() {

            }

            // Saves label visibility and lets the host recompute predictions score visibility
            // after each labels animation.
            override fun onFinished(isShown: Boolean) {
                if (!canUseBinding()) {
                    return
                }

                viewModel.saveLabelsShown(isShown)
                findSdkHost()?.onWatchPartyUiChanged(shouldPredictionsScoreBeVisible())
            }
        })

        watchPartyBaseView.interactionListener = {
            viewModel.triggerInteractionEvent(it)
        }

        watchPartyBaseView.shareLinkBtn.setOnClickListener {
            share()
        }

        // After the click animation, controls and labels are shown. 800 ms later, a party that is
        // not managed, has solo creation disabled, has friends and gets an invite from
        // getWatchPartyInvite opens the invite screen. All other cases fall to share(). The
        // button's animation is then reset.
        watchPartyBaseView.inviteBtn.setOnClickAnimationEndListener {
            showControlsAndLabels()

            watchPartyBaseView.inviteBtn.postDelayed({
                // The 800 ms delay can outlast the view, so the callback returns if the binding is
                // no longer usable.
                if (!canUseBinding()) {
                    return@postDelayed
                }

                viewModel.currentState.apply {
                    if (!session.isCreateSoloWpEnabled && this.hasFriends && !isManaged) {
                        // When getWatchPartyInvite returns null, nothing navigates and share() is
                        // not called either.
                        viewModel.getWatchPartyInvite()?.let { invite ->
                            findSdkHost()?.navigator?.navigate(
                                MainNavGraphDirections.actionWatchPartyInvite(
                                    invite.first,
                                    invite.second.toTypedArray()
                                )
                            )
                        }
                    } else {
                        share()
                    }
                }

                watchPartyBaseView.inviteBtn.run {
                    setProgress(0f)
                    cancelAnimation()
                }
            }, 800)

        }
        watchPartyBaseView.userVideoBtn.setOnClickAnimationEndListener {
            showControlsAndLabels()

            viewModel.toggleCamera()
        }
        watchPartyBaseView.microphoneBtn.setOnClickAnimationEndListener {
            showControlsAndLabels()

            viewModel.toggleMicrophone()
        }

        watchPartyBaseView.callEndBtn.setOnClickAnimationEndListener {
            // callEndFlow suspends, so it runs in uiScope and receives this fragment.
            uiScope.launch {
                watchPartyBaseView.callEndFlow(this@WatchPartyFragment)
            }
        }

        // Takes the chat icon from a theme attribute, falling back to the 12dp chat drawable when
        // the theme does not set it.
        watchPartyBaseView.openChatBtn.setImageResource(
            watchPartyBaseView.context.resoleAttributeResId(
                R.attr.slrManagedGroupSwitchToChatIcon,
                R.drawable.slr_ic_chat_12dp
            )
        )
        watchPartyBaseView.openChatBtn.setOnClickListener {
            // Chat opens only for managed parties that have an id; taps in other cases do nothing.
            if (viewModel.currentState.isManaged) {
                viewModel.watchPartyId?.let { groupId ->
                    findSdkHost()?.navigator?.navigate(
                        R.id.fragmentManagedChat,
                        ManagedChatFragmentArgs(groupId).toBundle()
                    )
                }
            }
        }
    }

    /**
     * Returns early in managed parties. Otherwise it builds an InviteTemplate from the invite
     * string resource and hands it to the view model.
     */
    private fun share() {
        val isManaged = viewModel.currentState.isManaged
        if (isManaged) {
            return
        }

        val template = requireContext().getString(
            if (viewModel.currentState.isManaged) R.string.slr_invite_to_managed_watch_party_template
            else R.string.slr_invite_to_watch_party_template
        )

        viewModel.share(InviteTemplate(template))
    }

    /**
     * Applies the host's current side and alignment through the same overrides the host calls
     * later; a null host or value skips that setting.
     */
    private fun setDefaultWpAnimatorOptions() {
        findSdkHost()?.watchPartyVideoViewSide?.toUI()?.let {
            setWatchPartyVideoSide(it)
        }

        findSdkHost()?.isWatchPartyVideoViewAlignmentEnabled?.let {
            setWatchPartyVideoAlignmentEnabled(it)
        }
    }

    /**
     * Registers KeyboardDismissBackCallback tied to the view lifecycle, so it is removed with the
     * view; its action lambda is empty.
     */
    override fun overrideBackPress(view: View?) {
        activity?.onBackPressedDispatcher
            ?.addCallback(
                viewLifecycleOwner,
                KeyboardDismissBackCallback(view) {}
            )
    }

    override fun onDestroyView() {
        // Cleanup runs while the view still exists, before super. Jobs are cancelled and nulled so
        // a new view can arm its timers again, and the tooltip flag starts false again.
        requireView().keepScreenOn = false

        enabledTooltipsControlsJob?.cancel()
        enabledTooltipsControlsJob = null
        enabledTooltipsByDefaultJob?.cancel()
        enabledTooltipsByDefaultJob = null
        isTooltipsEnabled = false

        tooltipHandler?.release()
        tooltipHandler = null

        inviteTooltipType = null
        cancelInviteTooltipAnimator()

        view?.findViewById<WatchPartyBaseView>(R.id.slWatchPartyView)?.release()

        super.onDestroyView()
    }

    override fun setWatchPartyVideoSide(side: Side) {
        if (watchPartyBaseView is WatchPartyMinifiedView) {
            (watchPartyBaseView as WatchPartyMinifiedView).also {
                // A side already stored in the view model takes priority over the host's side, so
                // a side the user chose through onSideChangeListener is kept. The host value is
                // used only when viewModel.side is null.
                it.setDefaultSide(viewModel.side ?: side)
            }
        }
    }

    override fun setWatchPartyVideoAlignmentEnabled(isEnabled: Boolean) {
        // Alignment applies only to the minified view; other views ignore it.
        if (watchPartyBaseView is WatchPartyMinifiedView) {
            (watchPartyBaseView as WatchPartyMinifiedView).setHorizontalAlignmentEnabled(isEnabled)
        }
    }
}
