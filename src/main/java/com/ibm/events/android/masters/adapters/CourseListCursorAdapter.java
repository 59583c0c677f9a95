/*
 * RecyclerView adapter that shows golf course holes from a list handed in through setItems and
 * reports taps to a CourseListAdapterListener. Until setItems runs, the list is null and the count
 * is zero, so no row binds. Each bind fills the hole label, title, par, yardage and thumbnail
 * where the layout has those views, then attaches a click handler for that row's course.
 */
package com.ibm.events.android.masters.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfCourseItem;
import com.ibm.events.android.core.feed.json.ImageItem;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;

import java.util.List;

public class CourseListCursorAdapter extends RecyclerView.Adapter<CourseListCursorAdapter.CourseItemViewHolder> {

    private List<GolfCourseItem> items;

    private CourseListAdapterListener listener;

    public interface CourseListAdapterListener {
        void onItemClick(GolfCourseItem course);
    }

    public CourseListCursorAdapter(CourseListAdapterListener listener) {
        super();
        this.listener = listener;
    }

    @NonNull
    @Override
    public CourseItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.course_list_item, parent, false);

        return new CourseItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CourseItemViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so items is non-null here.
        final GolfCourseItem courseItem = items.get(position);

        // Any of these views may be absent from the layout, since findViewById then returned null,
        // so each field is guarded separately.
        if (holder.tvHoleLabel != null) {
            holder.tvHoleLabel.setText(String.format(holder.itemView.getContext().getString(R.string.course_hole_label), courseItem.name));
            // The spoken description is the accessibility prefix plus the bare name, not the
            // formatted visible label.
            holder.tvHoleLabel.setContentDescription(holder.itemView.getContext().getString(R.string.accessibility_hole_number) + courseItem.name);
        }
        if (holder.tvTitle != null) {
            holder.tvTitle.setText(courseItem.title);
        }
        if (holder.tvPar != null) {
            holder.tvPar.setText(courseItem.par);
        }
        if (holder.tvYards != null) {
            holder.tvYards.setText(courseItem.yardage);
        }

        if (holder.imgThumb != null) {
            ImageItem images = courseItem.images;
            if (images != null) {
                final String imageUrl = images.thumb;
                // The tag keeps the raw thumb URL last requested for this view, so a recycled
                // holder already showing the same thumb skips the reload. The load itself uses the
                // density-specific URL.
                if (!imageUrl.equals(holder.imgThumb.getTag())) {
                    ImageHelper.loadImage(AppApplication.getImageForDensity(holder.itemView.getContext(), courseItem.images.thumb), holder.imgThumb);
                    holder.imgThumb.setTag(courseItem.images.thumb);
                }
            }
        }

        // The lambda captures this bind's course, so a rebound row reports the item it shows now;
        // a null listener makes taps do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null){
                listener.onItemClick(courseItem);
            }

        });
    }

    @Override
    public int getItemCount(){
        return items != null ? items.size() : 0;
    }

    /**
     * Replaces the whole list and redraws every row; passing null empties the list.
     */
    public void setItems(List<GolfCourseItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    static class CourseItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvHoleLabel;
        TextView tvTitle;
        TextView tvPar;
        TextView tvYards;
        ImageView imgThumb;

        public CourseItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvHoleLabel = itemView.findViewById(R.id.hole_label);
            tvTitle = itemView.findViewById(R.id.title);
            tvPar = itemView.findViewById(R.id.par);
            tvYards = itemView.findViewById(R.id.yards);
            imgThumb = itemView.findViewById(R.id.list_item_thumb);
        }
    }
}
