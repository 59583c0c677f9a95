package com.ibm.events.android.core;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.ibm.events.android.core.http.CustomHurlStack;
import com.ibm.events.android.core.ui.FontManager;
import com.ibm.events.android.core.util.CoreSettings;

/**
 * The type Core application helper.
 */
public class CoreApplicationHelper {

  private static final String TAG = "CoreApplicationHelper";

  private static CoreApplicationHelper instance;
  /**
   * Both queues are static, so every caller in the process shares them.
   */
  private static RequestQueue mRequestQueue;
  private static RequestQueue mRequestDeleteQueue;
  public CoreSettings mCoreSettings;

  private CoreApplicationHelper() {
  }

  /**
   * Gets instance.
   *
   * @return the instance
   */
  public static CoreApplicationHelper getInstance() {
    if (instance == null) {
      instance = new CoreApplicationHelper();
    }
    return instance;
  }

  /**
   * On create.
   *
   * @param context the context
   */
  public void onCreate(Context context) {
    // Always creates a new queue. This replaces any queue that getRequestQueue built before
    // onCreate ran.
    mRequestQueue = Volley.newRequestQueue(context);
    mCoreSettings = CoreSettings.getInstance();
    mCoreSettings.init(context);
    FontManager.init(context.getAssets());
  }

  /**
   * Gets request queue.
   *
   * @param context the context
   * @return the request queue
   */
  public RequestQueue getRequestQueue(Context context) {
    // Fallback for callers that arrive before onCreate. The context given here then backs the
    // queue.
    if (mRequestQueue == null) {
      mRequestQueue = Volley.newRequestQueue(context);
    }
    return mRequestQueue;
  }

  /**
   * Gets request delete queue.
   *
   * @param context the context
   * @return the request delete queue
   */
  @SuppressWarnings("unused")
  public RequestQueue getRequestDeleteQueue(Context context) {
    if (mRequestDeleteQueue == null) {
      // A separate queue on CustomHurlStack, created on first use and then reused. The main queue
      // uses Volley's default stack.
      mRequestDeleteQueue = Volley.newRequestQueue(context, new CustomHurlStack());
    }
    return mRequestDeleteQueue;
  }
}
