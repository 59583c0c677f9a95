/*
 * Shows an empty-state panel with an image, title, message, a primary button, a sync-contacts
 * button and a share-invite link. Each can be set from XML attributes in init or later through
 * setters. The primary and sync buttons share one role. Once a non-null button text is set,
 * emptyStatusViewButtonEnabled becomes true and stays true. From then on, setSyncButtonVisibility
 * and setOnSyncButtonClickListener act on the primary button instead of slSyncContacts. Button
 * text must therefore be set before the sync listener is attached, or the listener lands on
 * slSyncContacts.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.textAppearance
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewEmptyBinding
import kotlin.jvm.JvmOverloads

class SLREmptyStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = SlrViewEmptyBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Only ever set to true in this class. It decides which of the two buttons the sync setters
     * target.
     */
    private var emptyStatusViewButtonEnabled = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SLREmptyStatusView, 0, 0)

        // 0 means the attribute is absent, so the layout's own image is kept.
        val image = a.getResourceId(R.styleable.SLREmptyStatusView_slrEmptyStatusImage, 0)
        if (image != 0) {
            setImageResource(image)
        }

        // getString yields String?, which selects the CharSequence? overloads. An absent attribute
        // gives null, which clears the title or message and hides the button and invite link.
        setTitle(a.getString(R.styleable.SLREmptyStatusView_slrEmptyStatusTitle))
        setMessage(a.getString(R.styleable.SLREmptyStatusView_slrEmptyStatusMessage))
        setButtonText(a.getString(R.styleable.SLREmptyStatusView_slrEmptyStatusButtonText))
        setShareInviteLinkButtonText(
            a.getString(
                R.styleable.SLREmptyStatusView_slrShareInviteLinkButtonText
            )
        )

        val titleAttrs = a.getResourceId(
            R.styleable.SLREmptyStatusView_slrEmptyStatusHeaderTextAppearance,
            0
        )
        if (titleAttrs != 0) {
            binding.emptyStatusViewTitle.textAppearance(titleAttrs)
        }

        val messageAttrs = a.getResourceId(
            R.styleable.SLREmptyStatusView_slrEmptyStatusMessageTextAppearance,
            0
        )
        if (messageAttrs != 0) {
            binding.emptyStatusViewMessage.textAppearance(messageAttrs)
        }

        a.recycle()
    }

    fun setImageResource(@DrawableRes image: Int) {
        binding.emptyStatusViewImage.setImageResource(image)
    }

    fun setTitle(@StringRes text: Int) {
        binding.emptyStatusViewTitle.setText(text)
    }

    fun setTitle(text: CharSequence?) {
        binding.emptyStatusViewTitle.text = text
    }

    fun setMessage(@StringRes text: Int) {
        binding.emptyStatusViewMessage.setText(text)
    }

    fun setMessage(text: CharSequence?) {
        binding.emptyStatusViewMessage.text = text
    }

    /**
     * Unlike the CharSequence? overload, this calls visible() without checking the text, even for
     * an empty string resource.
     */
    fun setShareInviteLinkButtonText(@StringRes text: Int) {
        binding.slShareInviteLink.setText(text)
        binding.slShareInviteLink.visible()
    }

    fun setShareInviteLinkButtonText(text: CharSequence?) {
        if (text != null && text.isNotEmpty()) {
            binding.slShareInviteLink.text = text
            binding.slShareInviteLink.visible()
        } else {
            binding.slShareInviteLink.gone()
        }
    }

    /**
     * Setting text hides the sync button and switches the sync setters to this button. Null only
     * hides this button and leaves the flag unchanged.
     */
    fun setButtonText(@StringRes text: Int?) {
        if (text != null) {
            binding.emptyStatusViewButton.setText(text)
            binding.emptyStatusViewButton.visible()
            binding.slSyncContacts.gone()
            emptyStatusViewButtonEnabled = true
        } else {
            binding.emptyStatusViewButton.gone()
        }
    }

    private fun setButtonText(text: CharSequence?) {
        if (text != null && text.isNotEmpty()) {
            binding.emptyStatusViewButton.text = text
            binding.emptyStatusViewButton.visible()
            binding.slSyncContacts.gone()
            emptyStatusViewButtonEnabled = true
        } else {
            binding.emptyStatusViewButton.gone()
        }
    }

    fun setSyncButtonVisibility(visible: Boolean) {
        if (!emptyStatusViewButtonEnabled) {
            binding.slSyncContacts.visibleIf(visible)
        } else binding.emptyStatusViewButton.visibleIf(visible)
    }

    fun setOnSyncButtonClickListener(listener: (View) -> Unit) {
        if (!emptyStatusViewButtonEnabled) {
            binding.slSyncContacts.setOnClickListener { listener(it) }
        } else {
            binding.emptyStatusViewButton.setOnClickListener { listener(it) }
        }
    }

    fun setOnInviteButtonClickListener(listener: (View) -> Unit) {
        // Shows the link even if an empty or null text hid it earlier.
        binding.slShareInviteLink.visible()
        binding.slShareInviteLink.setOnClickListener { listener(it) }
    }

}
