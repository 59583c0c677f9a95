/*
 * A RecyclerView adapter that hands each row to a renderer chosen by the item's view type.
 * Renderers are registered once per type in a SparseArray. getItemViewType reads the type from the
 * item, onCreateViewHolder uses that type to pick the renderer that creates the holder, and
 * onBindViewHolder looks the renderer up again to bind it. A renderer must be registered before
 * items of its type appear, or creating and binding the row throw.
 */
package com.ibm.events.android.core.util.recyclerview;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ModularRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String TAG = getClass().getSimpleName();

    protected List<ModularViewItem> mItems = new ArrayList<>();

    @NonNull
    protected final SparseArray<ModularViewRenderer> mRenderers = new SparseArray<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final ModularViewRenderer modularViewRenderer = mRenderers.get(viewType);
        if (modularViewRenderer == null) {
            throw new RuntimeException("Not supported Item View Type: " + viewType);
        }
        return modularViewRenderer.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final ModularViewItem item = mItems.get(position);

        final ModularViewRenderer modularViewRenderer = mRenderers.get(item.getViewType());
        if (modularViewRenderer == null) {
            throw new RuntimeException("Not supported View Holder: " + holder);
        }
        modularViewRenderer.bindViewHolder(item, holder);
    }

    /**
     * Register an {@link ModularViewRenderer} reference for a specific view type
     *
     * @param renderer
     * @throws RuntimeException if there was already an {@link ModularViewRenderer} registered with the same type reference
     */
    public void registerRenderer(@NonNull final ModularViewRenderer renderer) {
        final int type = renderer.getType();
        if (mRenderers.get(type) != null) {
            throw new RuntimeException("ModularViewRenderer already exist with this type: " + type);
        }
        mRenderers.put(type, renderer);
    }

    @Override
    public int getItemCount() {
        // mItems is null after refill(null), and in that case the adapter reports no rows.
        return mItems != null ? mItems.size() : 0;
    }

    public void setItems(@NonNull final List<? extends ModularViewItem> items) {
        // Copies the caller's list, so later changes to that list do not reach the adapter.
        mItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void refill(List<ModularViewItem> newItems) {
        // Unlike setItems, keeps the caller's own list, so the caller's later edits show up on the
        // next bind.
        mItems = newItems;
        notifyDataSetChanged();
    }

    public void setItem(int position, ModularViewItem item) {
        // A position past the end is ignored. A negative position is not checked and makes set
        // throw.
        if(mItems != null && mItems.size() > position) {
            mItems.set(position, item);
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        ModularViewItem item = mItems.get(position);
        return item.getViewType();
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // The holder's own view type finds the renderer that created it.
        ModularViewRenderer renderer = mRenderers.get(holder.getItemViewType());
        if(renderer != null) renderer.recycleView(holder);
    }

    public void onDestroy() {
        // let every registered renderer clean up
        for(int i = 0; i < mRenderers.size(); i++) {
            if(mRenderers.valueAt(i) != null) mRenderers.valueAt(i).onDestroy();
        }
    }
}
