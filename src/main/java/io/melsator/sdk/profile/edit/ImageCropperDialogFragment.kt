/*
 * Shows a full-screen dialog where the user crops an image, and passes the cropped bitmap to the
 * AuthViewModel of the fragment two levels up. After the view is created, the crop button is wired
 * first and then tempAvatar collection starts, which loads the view model's bitmap into the crop
 * view while resumed. Every tap on the crop button ends by dismissing the dialog, whether or not
 * the crop worked.
 */
package io.melsator.sdk.profile.edit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.mvi.collectWhenResumed
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.databinding.SlrFragmentDialogImageCropperBinding
import io.melsator.sdk.main.showErrorMessage
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ImageCropperDialogFragment :
 DialogFragment(R.layout.slr_fragment_dialog_image_cropper) {

  // shared with the grandparent fragment
  private val authViewModel: AuthViewModel by lazy {
    // The dialog must sit under a parent that itself has a parent, or requireParentFragment
    // throws. Because the lookup is lazy, it runs at first use.
    requireParentFragment().requireParentFragment().getViewModel<AuthViewModel>()
  }
  private val binding: SlrFragmentDialogImageCropperBinding by bindingDelegate(
      SlrFragmentDialogImageCropperBinding::bind)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle has effect only before the dialog is created, which is why it is called in
    // onCreate.
    setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupUI()
    bind()
  }

  private fun setupUI() {
    with(binding) {
      cropButton.setOnClickListener {
        // Any Throwable from reading croppedBitmap becomes null and leads to the error message.
        val tempAvatar = try {
          cropView.croppedBitmap
        } catch (t: Throwable) {
          null
        }
        if (tempAvatar != null) {
          authViewModel.triggerInteractionEvent()
          // A null result from setUserAvatar shows the same crop-failed message as a failed crop.
          authViewModel.setUserAvatar(tempAvatar)
              ?: showErrorMessage(getString(R.string.slr_crop_failed), false)
        } else {
          showErrorMessage(getString(R.string.slr_crop_failed), false)
        }
        // dismiss runs in both branches.
        dismiss()
      }
    }
  }

  private fun bind() = with(authViewModel) {
    tempAvatar.collectWhenResumed(viewLifecycleOwner) { binding.cropView.bitmap = it }
  }
}
