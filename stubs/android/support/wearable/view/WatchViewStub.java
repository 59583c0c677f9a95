/*
 * Stand-in for the Wearable Support Library's android.support.wearable.view.WatchViewStub (not served
 * by Maven Central): a FrameLayout that, once attached, inflates its rectLayout (or roundLayout on a
 * round screen) into itself, when the layout names one, and then calls the OnLayoutInflatedListener.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Inflates rectLayout, or roundLayout when the configuration reports a round screen, once on first
 * attach; the library's WatchViewStub instead chooses from the window insets it is given, so this
 * stub ignores inset-reported roundness.
 */
public class WatchViewStub extends FrameLayout {

    public interface OnLayoutInflatedListener {
        void onLayoutInflated(WatchViewStub stub);
    }

    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    private final int rectLayout;
    private final int roundLayout;
    private OnLayoutInflatedListener listener;
    private boolean inflated;

    public WatchViewStub(Context context) {
        this(context, null);
    }

    public WatchViewStub(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WatchViewStub(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        rectLayout = attrs != null ? attrs.getAttributeResourceValue(APP_NAMESPACE, "rectLayout", 0) : 0;
        roundLayout = attrs != null ? attrs.getAttributeResourceValue(APP_NAMESPACE, "roundLayout", 0) : 0;
    }

    public void setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        this.listener = listener;
        if (inflated && listener != null) {
            listener.onLayoutInflated(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (inflated) {
            return;
        }
        boolean round = getResources().getConfiguration().isScreenRound();
        int layout = round && roundLayout != 0 ? roundLayout : rectLayout;
        if (layout != 0) {
            LayoutInflater.from(getContext()).inflate(layout, this, true);
        }
        inflated = true;
        if (listener != null) {
            listener.onLayoutInflated(this);
        }
    }
}
