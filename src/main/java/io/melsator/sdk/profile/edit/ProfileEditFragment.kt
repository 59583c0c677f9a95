/*
 * Lets a user edit their profile name and avatar, using an AuthViewModel shared with another
 * fragment. Flows from the view model fill the name field, load the avatar as a circle with Coil,
 * show the logout button only for INTERNAL auth, and handle error, short-name and logout events.
 * Name edits reach the view model through a debounced watcher that is attached only while the
 * fragment is resumed. Tapping the avatar opens an option picker whose result comes back through a
 * fragment result listener. The camera and gallery choices end with an image file that goes to
 * loadTempAvatar and then to a cropper dialog; the delete choice calls deleteUserAvatar.
 */
package io.melsator.sdk.profile.edit

import android.Manifest
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavOptions
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.toast
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.utils.DefaultCallback
import io.melsator.common.utils.MediaFile
import io.melsator.common.utils.MediaSource
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.SlImagePicker
import io.melsator.common.views.DebounceTextWatcher
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.auth.LogoutEvent
import io.melsator.sdk.auth.TooShortNameEvent
import io.melsator.sdk.auth.verifyphone.AuthVerifyPhoneFragmentArgs
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.getUiScope
import io.melsator.sdk.databinding.SlrFragmentProfileEditBinding
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.onboarding.OnboardingType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class ProfileEditFragment : OverlayFragment(R.layout.slr_fragment_profile_edit) {

  /**
   * Built lazily because requireContext() fails before the fragment is attached; the same instance
   * must open the camera or gallery and later read the outcome in onActivityResult.
   */
  private val easyImage by lazy { SlImagePicker.Builder(requireContext()).build() }
  private val permissionManager = PermissionManager.from(this)
  /**
   * The view model is scoped to whatever ownerProducer returns, by default the parent fragment, so
   * this screen shares its state with that owner.
   */
  private val authViewModel: AuthViewModel by viewModel(ownerProducer = { ownerProducer() })

  /**
   * Tests can replace it, but only before authViewModel is first read, which happens in
   * onViewCreated.
   */
  @VisibleForTesting
  var ownerProducer: () -> Fragment = { requireParentFragment() }
  private val binding by bindingDelegate(SlrFragmentProfileEditBinding::bind)
  /**
   * Null or empty text never reaches setUserName, so clearing the field sends no blank name.
   */
  private val debounceTextWatcher by lazy {
    DebounceTextWatcher(500, getUiScope()) { text ->
      if (text != null && text.isNotEmpty()) {
        authViewModel.setUserName(text)
      }
    }
  }

  /**
   * onOptionPicked and showPhotoOptions match these entries by their text resource id, so the ids
   * must stay the same in all three places.
   */
  private val optionPickerOptions by lazy {
    listOf(
        OptionPickerItem(R.string.slr_common_photo_pick_camera),
        OptionPickerItem(R.string.slr_common_photo_pick_gallery),
        OptionPickerItem(R.string.slr_common_photo_pick_delete, R.color.slr_red500)
    )
  }

  /**
   * Registered as a field initializer, because the Activity Result API needs registration before
   * the fragment is created. A null uri means nothing was picked. A chosen content uri is turned
   * into a file path for the cropper.
   */
  private val pickMedia = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
      if (uri != null) {
          launchCropper(File(requireContext().getRealPathFromURI(uri)))
      } else toast(this, "Error on pick image")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This listener is on parentFragmentManager, the same manager that showPhotoOptions shows the
    // picker dialog on. Registering it in onCreate keeps it in place across view recreation.
    setFragmentResultListener("SLR_OptionPickerDialogFragment_REQUEST_KEY") { _, bundle ->
      val item = bundle.getSerializable("SLR_OptionPickerDialogFragment_RESPONSE_KEY") as OptionPickerItem?
      if (item != null) {
        onOptionPicked(item)
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    authViewModel.checkAuthType()
    setupUI()
    bind()
  }

  override fun onResume() {
    super.onResume()
    // The watcher is attached only while resumed, so text that Android restores into the field
    // before onResume does not send a setUserName call.
    binding.slProfileName.addTextChangedListener(debounceTextWatcher)
  }

  override fun onPause() {
    binding.slProfileName.removeTextChangedListener(debounceTextWatcher)
    super.onPause()
  }

  private fun setupUI() {
    with(binding) {
      setupToolbarWithNavController()
      logoutButton.setOnClickListener {
        authViewModel.logout()
      }
      slProfileAvatar.setOnClickListener {
        showPhotoOptions()
      }
      slProfileName.setOnTapListener {
        authViewModel.triggerInteractionEvent()
      }
      setInputKeyboardEventListener { isOpen ->
        // in landscape the avatar is pulled up while the keyboard is shown
        if (!requireContext().isScreenPortrait()) {
          slProfileAvatar.apply {
            val params = (layoutParams as LinearLayout.LayoutParams).apply {
              // Example: in landscape with the keyboard open the top margin becomes -36dp, and
              // when it closes the margin returns to 24dp. The side and bottom margins stay as
              // they are. In portrait the margins are never changed.
              setMargins(leftMargin, if (isOpen) -getDp(36f) else getDp(24f), rightMargin, bottomMargin)
            }
            layoutParams = params
          }
        }
        // This runs in every orientation and hides logout while the keyboard is open.
        logoutButton.visibleIf(!isOpen)
      }
    }
  }

  private fun bind() {
    authViewModel.user.collectWhenStarted { user ->
        if (user != null) {
            // The name field is reset only when the user id changes, so avatar updates for the
            // same user leave text being typed alone.
            setProfileName(user.id, user.name)
            binding.slProfileAvatar.apply {
                // A loaded avatar uses FIT_CENTER. With no avatar, the camera icon is shown with
                // CENTER_INSIDE.
                if (user.avatar != null && user.avatar?.isNotEmpty() == true) {
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    MelsaTor.koin.get<ImageLoader>().enqueue(ImageRequest.Builder(this.context)
                        .data(user.avatar)
                        .transformations(CircleCropTransformation())
                        .target(this)
                        .build())
                } else {
                    dispose {
                        scaleType = ImageView.ScaleType.CENTER_INSIDE
                        setImageResource(R.drawable.slr_ic_photo_camera)
                    }
                }
            }
        }
    }
    authViewModel.authByType.collectWhenStarted { authByType ->
        binding.logoutButton.visibleIf(authByType == AuthByType.INTERNAL)
    }
    authViewModel.viewEvents.collectWhenResumed { event ->
      when (event) {
        is ErrorEvent -> showError(event.message)
        is TooShortNameEvent -> binding.slProfileName.error = getString(R.string.slr_name_symbols_error)
          is LogoutEvent -> {
              // After logout the user is sent to phone verification in Profile onboarding mode.
              // The back stack is popped to fragmentHome, and home itself is kept because
              // inclusive is false.
              findSdkHost()?.navigator?.navigate(
                  R.id.fragmentAuthVerifyPhone,
                  AuthVerifyPhoneFragmentArgs(authType = AuthType.Onboarding(
                      OnboardingType.Profile
                  )).toBundle(),
                  NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build(),
                  true
              )
          }
      }
    }
  }

  // the tag holds the shown user's id, so the name is only reset when the user changes
  private fun setProfileName(id: String?, name: String?) {
    // Example: a new emission with the same id leaves the field untouched, while a different id,
    // or the first user after the tag was null, replaces the text.
    if (binding.slProfileName.tag != id) {
      binding.slProfileName.tag = id
      // The watcher is detached while the text is set, so the set itself does not echo back as
      // setUserName.
      binding.slProfileName.removeTextChangedListener(debounceTextWatcher)
      // setTextKeepState keeps the current selection instead of resetting it, and a null name
      // becomes an empty field.
      binding.slProfileName.setTextKeepState(name ?: "")
      // Outside the resumed state the watcher is left off, because onResume adds it; adding it
      // here as well would attach it twice.
      if (isResumed) {
        binding.slProfileName.addTextChangedListener(debounceTextWatcher)
      }
    }
  }

  private fun launchCropper(imageFile: File) {
    // The file is given to the view model before the cropper dialog is shown on
    // childFragmentManager.
    authViewModel.loadTempAvatar(imageFile)
    ImageCropperDialogFragment()
      .show(
        childFragmentManager,
        ImageCropperDialogFragment::class.java.simpleName
      )
  }

  private fun takePhoto() {
    permissionManager.askPermission(
      Manifest.permission.CAMERA,
      onSuccess = { easyImage.openCameraForImage(this) },
      onFail = {
        toast(this, getString(R.string.slr_common_photo_permission_camera))
      }
    )
  }

  private fun pickPhoto() {
      // On API 33 and above the system photo picker needs no permission and answers through
      // pickMedia. Older versions ask for the storage permission, open the gallery, and get the
      // result in onActivityResult.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
      } else {
          permissionManager.askPermission(
              Manifest.permission.WRITE_EXTERNAL_STORAGE,
              onSuccess = { easyImage.openGallery(this) },
              onFail = {
                  toast(this, getString(R.string.slr_common_photo_permission_storage))
              }
          )
      }
  }

  private fun showPhotoOptions() {
    authViewModel.triggerInteractionEvent()
    // The user is read from a snapshot of the current state; with no user, no dialog opens.
    val user = authViewModel.currentState.user
    if (user != null) {
      val options = arrayListOf<OptionPickerItem>().apply {
        addAll(
          optionPickerOptions.filter {
            // Delete is offered only when the user has a non-empty avatar, so a user without one
            // sees just camera and gallery.
            if (it.text == R.string.slr_common_photo_pick_delete) {
              !user.avatar.isNullOrEmpty()
            } else true
          }
        )
      }
      val title = getString(R.string.slr_common_photo_pick_title)
      OptionPickerDialogFragment.newInstance(title, options)
          .show(parentFragmentManager, "SLR_OptionPickerDialogFragment_REQUEST_KEY")
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Handles the results from the camera and from the gallery on versions below API 33. If
    // several files are picked, only the first goes to the cropper.
    easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(),
      object : DefaultCallback() {
        override fun onImagePickerError(error: Throwable, source: MediaSource) {
          SLRLog.e(javaClass.simpleName, "Take photo error", error)
          toast(this@ProfileEditFragment, "Error on trying take image, please try again!")
        }

        override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
          imageFiles.firstOrNull()?.file?.let { launchCropper(it) }
        }

        override fun onCanceled(source: MediaSource) {
          toast(this@ProfileEditFragment, "Take picture canceled")
        }
      })
  }

  private fun onOptionPicked(option: OptionPickerItem) {
    // The interaction event fires on every pick, including when no branch matches.
    authViewModel.triggerInteractionEvent()
    when {
      option.text == R.string.slr_common_photo_pick_camera -> {
        takePhoto()
      }
      option.text == R.string.slr_common_photo_pick_gallery -> {
        pickPhoto()
      }
      option.text == R.string.slr_common_photo_pick_delete -> {
        authViewModel.deleteUserAvatar()
      }
    }
  }

    /**
     * Returns the MediaStore DATA column of the first row for this uri. Returns "" when there is
     * no content resolver, the query gives no cursor, or no path can be read from it.
     */
    private fun Context.getRealPathFromURI(uri: Uri): String {
        if (contentResolver != null) {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            if (cursor != null) {
                // use closes the cursor on every exit, including the early return of the path.
                cursor.use {
                    if (cursor.moveToFirst()) {
                        // getColumnIndex gives -1 when the DATA column is missing, which falls
                        // through to the empty result.
                        val idx: Int = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                        if (idx >= 0) {
                            val path: String = cursor.getString(idx) ?: ""
                            return path
                        }
                    }
                }
            }
        }
        return ""
    }

}
