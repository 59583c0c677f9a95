/*
 * Shows an upgrade prompt whose text, buttons and layout come from the argument bundle built by
 * newInstance. onCreateView picks the layout, and onViewCreated fills the title and message and
 * wires a close view, a negative button and a positive button. Each control that is shown posts a
 * Boolean under EXTRA_RESULT_POSITIVE to the parent fragment manager under REQUEST_KEY and then
 * dismisses. Only the positive button posts true, after opening the store listing for
 * storePackageName.
 */
package com.ibm.events.android.core.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.ibm.events.android.core.R
import com.ibm.events.android.core.util.Utils
import kotlinx.coroutines.launch

class UpgradeDialogFragment : DialogFragment() {

    val TAG = javaClass.simpleName

    /**
     * The style is applied before the dialog is created, so no title bar is drawn and DialogTheme
     * is used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The layout id is stored only when newInstance got a non-null one, so the key's presence,
        // not its value, decides between the caller's layout and R.layout.dialog_upgrade.
        val layoutId =
            if (arguments?.containsKey(EXTRA_LAYOUT_ID) == true) requireArguments().getInt(
                EXTRA_LAYOUT_ID) else R.layout.dialog_upgrade
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is read here so that playStoreUri and playStoreUrl, evaluated at click time, see
        // the package name.
        storePackageName = arguments?.getString(EXTRA_STORE_PACKAGE_NAME)

        // A null entry, which newInstance stores when the argument is omitted, falls back to the
        // string resource.
        val title = arguments?.getString(EXTRA_TITLE) ?: getString(R.string.upgrade_title)
        val message = arguments?.getString(EXTRA_MESSAGE) ?: getString(R.string.upgrade_message)
        val tvTitle = view.findViewById<TextView>(R.id.textview_title)
        tvTitle?.text = title
        val tvMessage = view.findViewById<TextView>(R.id.textview_message)
        tvMessage?.text = message

        // The close view and the negative button are alternatives. With a negative label the close
        // view stays INVISIBLE, keeping its space, and the negative button shows. Without one, the
        // close view shows and the negative button is GONE.
        val actionNegative = arguments?.getString(EXTRA_ACTION_NEGATIVE)
        val imageViewClose = view.findViewById<View>(R.id.button_close)
        if (imageViewClose != null) {
            if (actionNegative != null) {
                imageViewClose.visibility = View.INVISIBLE
            } else {
                imageViewClose.visibility = View.VISIBLE
                // Closing counts as a negative answer, the same result the negative button posts.
                imageViewClose.setOnClickListener {
                    val result = Bundle()
                    result.putBoolean(EXTRA_RESULT_POSITIVE, false)
                    parentFragmentManager.setFragmentResult(REQUEST_KEY, result)
                    dismiss()
                }
            }
        }

        val buttonNegative = view.findViewById<TextView>(R.id.button_action_negative)
        if (buttonNegative != null) {
            if (actionNegative == null) {
                buttonNegative.visibility = View.GONE
            } else {
                buttonNegative.visibility = View.VISIBLE
                buttonNegative.text = actionNegative
                buttonNegative.setOnClickListener {
                    Utils.log(TAG, "message [onViewCreated] positive $actionNegative")
                    val result = Bundle()
                    result.putBoolean(EXTRA_RESULT_POSITIVE, false)
                    parentFragmentManager.setFragmentResult(REQUEST_KEY, result)
                    dismiss()
                }
            }
        }

        val buttonPositive = view.findViewById<TextView>(R.id.button_action_positive)
        if (buttonPositive != null) {
            // With no positive label the button is GONE, so no control in the dialog posts a true
            // result.
            val actionPositive = arguments?.getString(EXTRA_ACTION_POSITIVE)
            if (actionPositive == null) {
                buttonPositive.visibility = View.GONE
            } else {
                buttonPositive.visibility = View.VISIBLE
                buttonPositive.text = actionPositive
                buttonPositive.setOnClickListener {
                    lifecycleScope.launch {
                        Utils.log(TAG,
                            "message [onViewCreated] positive $actionPositive $playStoreUri")
                        val result = Bundle()
                        result.putBoolean(EXTRA_RESULT_POSITIVE, true)
                        // The market: scheme is tried first. If no activity handles it, the same
                        // listing is opened through the web URL instead.
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUri)))
                        } catch (e: ActivityNotFoundException) {
                            Utils.log(TAG, e)
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl)))
                        }
                        parentFragmentManager.setFragmentResult(REQUEST_KEY, result)
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * This is set in onViewCreated, and both properties below rebuild their strings from it on
     * every read.
     */
    private var storePackageName: String? = null
    private val playStoreUri: String get() = "market://details?id=${storePackageName}"
    private val playStoreUrl: String get() = "http://play.google.com/store/apps/details?id=${storePackageName}"

    companion object {
        const val EXTRA_STORE_PACKAGE_NAME = "store_package_name"
        const val EXTRA_TITLE = "title"
        const val EXTRA_MESSAGE = "message"
        const val EXTRA_ACTION_POSITIVE = "action_positive"
        const val EXTRA_ACTION_NEGATIVE = "action_negative"
        const val EXTRA_LAYOUT_ID = "layout_id"
        const val REQUEST_KEY = "force_update"
        const val EXTRA_RESULT_POSITIVE = "result_positive"

        /**
         * Builds the dialog with its arguments in a Bundle. Every string is stored even when null,
         * and onViewCreated treats null as use the default or hide this button.
         */
        @JvmStatic
        fun newInstance(
            storePackageName: String,
            title: String? = null,
            message: String? = null,
            actionPositive: String? = null,
            actionNegative: String? = null,
            layoutId: Int? = null
        ): UpgradeDialogFragment {
            val args = Bundle()
            args.putString(EXTRA_STORE_PACKAGE_NAME, storePackageName)
            args.putString(EXTRA_TITLE, title)
            args.putString(EXTRA_MESSAGE, message)
            args.putString(EXTRA_ACTION_POSITIVE, actionPositive)
            args.putString(EXTRA_ACTION_NEGATIVE, actionNegative)
            // putInt takes no null, so the key is written only when a layout is given, and
            // onCreateView checks for the key's presence.
            layoutId?.let {
                args.putInt(EXTRA_LAYOUT_ID, it)
            }
            val fragment = UpgradeDialogFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
