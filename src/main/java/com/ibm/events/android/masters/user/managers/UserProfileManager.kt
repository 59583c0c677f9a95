/*
 * Fetches the logged-in user's profile from the server, merges its non-empty fields into the
 * locally stored login user, and can push the local profile back to the server as JSON.
 * requestUserProfile calls the injected API and, on success, passes the data to
 * handleUserProfileResponse. That method compares first names, merges through compareUserProfiles,
 * saves the result through LoginManager, and sends a local broadcast when the first name changed.
 * The merge writes into the profile object that LoginManager returns and hands back that same
 * object. updateRemoteProfile works the other way, putting the profile token into the edit-account
 * URL setting before sending.
 */
package com.ibm.events.android.masters.user.managers

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.util.api.UserProfileApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserProfileManager @Inject constructor(private val userProfileApi : UserProfileApi){
    companion object {
        private val TAG = UserProfileManager::class.java.simpleName
    }

    /**
     * A failed API result is dropped here, so nothing is merged, stored or broadcast; url and
     * context are passed on as given, null included.
     */
    suspend fun requestUserProfile(context: Context?, url: String?) {
        Utils.log(TAG, "[requestUserProfile] url=$url")
        val res = userProfileApi.requestUserProfile(url)
        if (res.isSuccess) handleUserProfileResponse(context, res.data)
    }


    /**
     * Does nothing when the remote profile is null. Because compareUserProfiles returns the local
     * object whenever both profiles exist, updatedProfile is null only when no logged-in user is
     * found for context.
     */
    private fun handleUserProfileResponse(context: Context?, userProfileResponse: ECSLoginResponse?) {
        var intent:Intent? = null
        if (userProfileResponse != null) {
            Utils.log(TAG, "[handleUserProfileResponse] remote profile received")
            // The first names are compared before the merge and the store update. An empty remote
            // name never triggers the broadcast.
            val firstNameChanged = !TextUtils.isEmpty(userProfileResponse.firstName) &&
                !compareFirstNames(userProfileResponse, LoginManager.getInstance().getLoggedInECSUser(context))
            // Example: with remote firstName "Ana" and local "Anna", compareFirstNames gives
            // false, so firstNameChanged is true, the merge sets the local name to "Ana" and the
            // broadcast follows. With a remote name of "", the flag stays false and the local name
            // is kept.
            val updatedProfile: ECSLoginResponse? =
                compareUserProfiles(userProfileResponse, LoginManager.getInstance().getLoggedInECSUser(context))

            Utils.log(TAG, "[handleUserProfileResponse]  updatedProfile=${updatedProfile != null}")

            if(updatedProfile != null){
                // The merged profile is saved even when no field differed, since the merge returns
                // the local object either way.
                LoginManager.getInstance().updateLoggedInUserData(updatedProfile, context)
                // The broadcast is sent when the first name differed before the update.
                if(firstNameChanged)
                {
                    // The intent carries only its action string and no extras, so a receiver gets
                    // no profile data from it; with a null context nothing is sent.
                    intent = Intent()
                    intent.action = "broadcast_update_user"
                    if (context != null) {
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                    };

                }
            }
        }
    }

    /**
     * Returns true only when both profiles exist and their first names are equal by Kotlin
     * equality, which also counts two null names as equal. A missing profile or any exception
     * yields false, and the caller treats that as a change only when the remote name is non-empty.
     */
    private fun compareFirstNames (remoteProfile: ECSLoginResponse?, localProfile: ECSLoginResponse?): Boolean {
        if (remoteProfile == null || localProfile == null) {
            Utils.log(TAG, "[compareFirstNames] remoteProfile == null || localProfile == null")
            return false
        } else {
            try {
                if (remoteProfile.firstName == localProfile.firstName) {
                    return true
                } else {
                    Utils.log(TAG, "[compareUserProfiles] firstName")
                }
            } catch (e: java.lang.Exception) {
                return false
            }
        }
        return false
    }

    /**
     * Copies each differing remote field into localProfile in place and returns localProfile, or
     * returns null when either side is null. Text fields are copied only when the remote value is
     * non-empty, so a blank server value never erases local data.
     */
    private fun compareUserProfiles(remoteProfile: ECSLoginResponse?, localProfile: ECSLoginResponse?): ECSLoginResponse? {
        // compare all single fields. If non null if value is not equal we have to change values

        // firstName, lastname, prefix, email, shID, country, postalcode
        // birthdate, correspondenceOptIn, dataUsageOptIn, socialPlatform, linkedAccounts

        if (remoteProfile == null || localProfile == null) {
            Utils.log(TAG, "[compareUserProfiles] remoteProfile == null || localProfile == null")
            return null
        } else {

            // Each field has its own try block, so an exception while reading or writing one field
            // skips just that field and the rest are still merged.
            try {
                if (remoteProfile.email != localProfile.email) {
                    Utils.log(TAG, "[compareUserProfiles] remail")
                    if(!TextUtils.isEmpty(remoteProfile.email)) localProfile.email = remoteProfile.email
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.firstName != localProfile.firstName) {
                    Utils.log(TAG, "[compareUserProfiles] firstName")
                    if(!TextUtils.isEmpty(remoteProfile.firstName)) localProfile.firstName = remoteProfile.firstName
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.lastName != localProfile.lastName) {
                    Utils.log(TAG, "[compareUserProfiles] lastName")
                    if(!TextUtils.isEmpty(remoteProfile.lastName)) localProfile.lastName = remoteProfile.lastName
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.prefix != localProfile.prefix) {
                    Utils.log(TAG, "[compareUserProfiles] prefix")
                    if(!TextUtils.isEmpty(remoteProfile.prefix)) localProfile.prefix = remoteProfile.prefix
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.shID != localProfile.shID) {
                    Utils.log(TAG, "[compareUserProfiles] shID")
                    if(!TextUtils.isEmpty(remoteProfile.shID)) localProfile.shID = remoteProfile.shID
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.country != localProfile.country) {
                    Utils.log(TAG, "[compareUserProfiles] country")
                    if(!TextUtils.isEmpty(remoteProfile.country)) localProfile.country = remoteProfile.country
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.postalCode != localProfile.postalCode) {
                    Utils.log(TAG, "[compareUserProfiles] postalCode")
                    if(!TextUtils.isEmpty(remoteProfile.postalCode)) localProfile.postalCode = remoteProfile.postalCode
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.birthdate != localProfile.birthdate) {
                    Utils.log(TAG, "[compareUserProfiles] birthdate")
                    if(!TextUtils.isEmpty(remoteProfile.birthdate)) localProfile.birthdate = remoteProfile.birthdate
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.correspondenceOptIn != localProfile.correspondenceOptIn) {
                    Utils.log(TAG, "[compareUserProfiles] correspondenceOptIn")
                    if(!TextUtils.isEmpty(remoteProfile.correspondenceOptIn)) localProfile.correspondenceOptIn = remoteProfile.correspondenceOptIn
                }
            } catch (e: java.lang.Exception) {
            }

            try {
                if (remoteProfile.dataUsageOptIn != localProfile.dataUsageOptIn) {
                    Utils.log(TAG, "[compareUserProfiles] dataUsageOptIn")
                    if(!TextUtils.isEmpty(remoteProfile.dataUsageOptIn)) localProfile.dataUsageOptIn = remoteProfile.dataUsageOptIn
                }
            } catch (e: java.lang.Exception) {
            }

            // Unlike the fields above, socialPlatform and the linked-account value are copied
            // without an emptiness check, so a differing null or empty remote value replaces the
            // local one.
            try {
                if (remoteProfile.socialPlatform != localProfile.socialPlatform) {
                    Utils.log(TAG, "[compareUserProfiles] socialPlatform")
                    localProfile.socialPlatform = remoteProfile.socialPlatform
                }
            } catch (e: java.lang.Exception) {
            }

            // Only canalPlusLinkedValue is compared and copied; the local linkedAccounts object
            // itself stays in place.
            try {
                if (remoteProfile.linkedAccounts.canalPlusLinkedValue != localProfile.linkedAccounts.canalPlusLinkedValue) {
                    Utils.log(TAG, "[compareUserProfiles] linkedAccounts")
                    localProfile.linkedAccounts.canalPlusLinkedValue = remoteProfile.linkedAccounts.canalPlusLinkedValue
                }
            } catch (e: java.lang.Exception) {
            }

            // Returned even when nothing changed, so the result does not tell the caller whether
            // any field was updated.
            return localProfile
        }
    }

    /**
     * A null profile sends nothing.
     */
    suspend fun updateRemoteProfile(context: Context?, localProfile: ECSLoginResponse?){

        if(localProfile != null) {
            var strUrlEditAccount = CoreSettings.getInstance().getSetting("url_edit_account")
            // String.replace substitutes every occurrence of "%s" in the setting with the token,
            // not only the first.
            var url = strUrlEditAccount.replace("%s", localProfile.token)
            // log the URL template so the token is not written to the log
            Utils.log(TAG, "[updateRemoteProfile] url=$strUrlEditAccount")

            // The whole local profile is serialized with ECSLoginResponse.toJson and passed to the
            // API as one JSON string.
            val strLocalUser = ECSLoginResponse.toJson(localProfile)
            Utils.log(TAG, "[updateRemoteProfile] sending localProfile")


            userProfileApi.updateRemoteProfile(url, strLocalUser)
        }
    }
}
