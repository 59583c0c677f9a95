package com.ibm.events.android.masters.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments. The list, recycler and web view fragments in this package build on
 * it.
 */
public abstract class AppFragment extends Fragment {
}
