package com.ibm.events.android.masters;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowBroadcastReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Ordered broadcasts queued to one receiver, as a device delivers them. Robolectric gives the
 * receiver the pending result of an ordered broadcast when the broadcast is sent, not when it is
 * delivered, so of two sent before the looper runs (the radio service sends one per playback
 * state) the first delivery finishes the second's result and the second delivery fails on it.
 * A delivery whose result is finished already goes ahead without one.
 */
@Implements(BroadcastReceiver.class)
public class QueuedOrderedBroadcasts extends ShadowBroadcastReceiver {

    @RealObject
    private BroadcastReceiver real;

    @Override
    public void onReceive(Context context, Intent intent, AtomicBoolean abort) {
        BroadcastReceiver.PendingResult result = real.getPendingResult();
        if (result != null && ((ShadowBroadcastPendingResult) Shadow.extract(result)).getFuture().isDone()) {
            real.setPendingResult(null);
        }
        super.onReceive(context, intent, abort);
    }
}
