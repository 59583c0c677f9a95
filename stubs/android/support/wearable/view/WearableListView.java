/*
 * Stand-in for the Wearable Support Library's android.support.wearable.view.WearableListView
 * (com.google.android.support:wearable is not served by Maven Central): a RecyclerView. Only its
 * ViewHolder is used by the project.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WearableListView extends RecyclerView {

    public WearableListView(Context context) {
        super(context);
    }

    public WearableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
