/*
 * Runs the account deletion flow. It observes a deletion result from its view model and, depending
 * on the response, puts a contact-support fragment or a confirmation fragment into one container,
 * or shows a toast. The two fragments call back through their listener interfaces. Cancel finishes
 * with RESULT_CANCELED, returning home finishes with RESULT_OK, and contact opens an email app
 * with a prefilled deletion request.
 */
package com.ibm.events.android.masters.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels

import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.viewmodel.DeleteAccountViewModel

class DeleteAccountActivity : AppActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface,
    TopLevelActivity, DeleteConfirmationFragment.DeleteConfirmationListener, DeleteContactFragment.DeleteContactListener {

    override fun getActivityLayoutResource(): Int {
        return R.layout.delete_account_act
    }

    /**
     * viewModels is lazy, so abstractViewModelFactory is only read the first time viewModel is
     * accessed, which here is in subscribe.
     */
    val viewModel: DeleteAccountViewModel by viewModels {
        abstractViewModelFactory.create(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)

        subscribe()
    }

    private fun subscribe() {
        viewModel.deleteAccountConfirmation.observe(this) {
            // Only the status string "ok" counts as success. Null data or any other status goes to
            // the error toast, which uses the result message or a generic text.
            if (it.data?.statusCode == "ok") {
                // Winners cannot self-delete and are asked to contact support instead
                if (it.data?.responseProperties?.isWinner == true) {
                    showDeleteContact()
                } else {
                    // Non-winners are logged out before the confirmation is shown, so the app
                    // stops holding the session of the account just deleted.
                    doLogOut()
                    showDeleteConfirmation()
                }
            } else {
                showError(it.message ?: "Something went wrong. Please try again later.")
            }
        }
    }

    private fun showError(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    override fun onReturnHome() {
        setResult(RESULT_OK)
        finish()
    }

    private fun showDeleteConfirmation() {
        // replace swaps out whatever fragment is in the container without adding to the back
        // stack, so Back leaves the activity instead of restoring the earlier fragment.
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.fragment_container, DeleteConfirmationFragment())
        ft.commit()
    }

    private fun showDeleteContact() {
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.fragment_container, DeleteContactFragment())
        ft.commit()
    }

    override fun onContactClick() {
        val lm = LoginManager.getInstance()
        val user = lm.getLoggedInECSUser(this)
        val email = user?.email

        // Without a stored email the request cannot name the account, so only an error toast is
        // shown.
        if (email.isNullOrEmpty()) {
            showError("Something went wrong. Please try again later.")
        } else {
            val cs = CoreSettings.getInstance()
            val eTo = cs.getSetting("account_delete_email_account")

            val eIntent = Intent(Intent.ACTION_SENDTO)
            // ACTION_SENDTO with mailto: data limits the handlers to email apps. The recipient
            // comes from the account_delete_email_account setting.
            eIntent.data = Uri.parse("mailto:")
            eIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(eTo))
            eIntent.putExtra(Intent.EXTRA_SUBJECT, "Request Account Deletion")
            eIntent.putExtra(Intent.EXTRA_TEXT, "Please delete my account: " + email)

            // resolveActivity returns null when no installed app handles the intent, so
            // startActivity is skipped and the user gets a toast instead.
            if (eIntent.resolveActivity(packageManager) != null) {
                startActivity(eIntent)
            } else {
                showError("We couldn't find any email app on your device. Please install one and try again.")
            }
        }
    }

    override fun onCancelClick() {
        // Tells the caller the user backed out without completing the deletion flow.
        setResult(RESULT_CANCELED)
        finish()
    }
}
