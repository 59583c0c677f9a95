package com.ibm.events.android.masters.interfaces;

import com.ibm.events.android.masters.user.login.ECSLoginResponse;

/**
 * Callbacks from the login web page.
 */

public interface LoginWebPageCallback {
    /**
     * Called by the login web page when its button is pressed, with the username.
     */
    void btnPressed(String username);

    void onClosePage();

    void setLoggedInUser(ECSLoginResponse user);

}
