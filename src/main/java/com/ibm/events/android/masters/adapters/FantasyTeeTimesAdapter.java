/*
 * RecyclerView adapter listing players with their tee times, with each row built from a
 * caller-chosen layout resource. Binding writes the last name and tee time and starts an
 * asynchronous circular photo load through ImageHelper. The load's callback rounds the bitmap and
 * tags the view with its URL. The list is replaced through setItems, which leaves redrawing to the
 * caller.
 */
package com.ibm.events.android.masters.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.http.response.ImageLoadCallback;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

import java.util.EnumSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FantasyTeeTimesAdapter extends RecyclerView.Adapter<FantasyTeeTimesAdapter.FantasyTeeTimesViewHolder> {
    private List<GolfScorePlayer> items;
    /**
     * Layout inflated for every row. It must contain the photo, name and tee-time ids the holder
     * looks up, with the photo inside a ConstraintLayout.
     */
    private int resource;

    private static final String TAG = "FantasyTeeTimesAdapter";

    public FantasyTeeTimesAdapter(List<GolfScorePlayer> items, int resource) {
        this.items = items;
        this.resource = resource;
    }

    @NonNull
    @Override
    public FantasyTeeTimesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        return new FantasyTeeTimesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FantasyTeeTimesViewHolder holder, int position) {
        GolfScorePlayer item = items.get(position);

        if (item != null) {
            // Tee times of three characters or fewer fall back to TBA. For example, an empty
            // string shows TBA, while 9:05, at four characters, is shown as is.
            String teeTime = "TBA";
            if (item.teeTime.length() > 3) {
                teeTime = item.teeTime;
            }

            displayPlayerImage(holder.nextPlayerInLinePhoto, item.id);
            holder.tvPlayerName.setText(item.lastName);
            holder.tvTeeTime.setText(teeTime);
        }
    }

    private void displayPlayerImage(final ImageView view, String playerId) {
        // Every %s in the configured URL template is replaced with the player id to build the
        // photo address.
        final String imgUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", playerId);

        Drawable placeholderDrawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.photo_error_player_circular, null);
        // The same circular drawable serves as the placeholder while loading and as the image on
        // failure.
        Drawable errorDrawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.photo_error_player_circular, null);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // The target size is the raw layout width and height, and the cast needs the photo's
        // layout params to be ConstraintLayout ones.
        Size size = new Size(layoutParams.width, layoutParams.height);

        ImageHelper.loadImage(imgUrl, view, placeholderDrawable, errorDrawable,
                EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP), size, new ImageLoadCallback() {

                    @Override
                    public void onImageLoaded(@NotNull Bitmap bitmap) {
                        super.onImageLoaded(bitmap);

                        // On success the circle-cropped bitmap is shown as a rounded drawable with
                        // a border, and the tag records which URL is displayed.
                        RoundedBitmapDrawable roundedBitmap = UIUtils.createRoundedBitmapImageDrawableWithBorder(view.getResources(), bitmap);
                        view.setImageDrawable(roundedBitmap);
                        view.setTag(imgUrl);
                    }

                    @Override
                    public void onImageFailed(@Nullable Exception exception) {
                        super.onImageFailed(exception);

                        // On failure the tag is cleared, so the view no longer records a loaded
                        // URL.
                        view.setTag(null);
                    }
                });
    }


    @Override
    public int getItemCount(){
        return items != null ? items.size() : 0;
    }

    public void setItems(List<GolfScorePlayer> items) {
        // No notify call is made, so shown rows change only once the caller notifies the adapter.
        this.items = items;
    }

    public class FantasyTeeTimesViewHolder extends RecyclerView.ViewHolder {
        View container;
        ImageView nextPlayerInLinePhoto;
        CustomFontTextView tvPlayerName;
        CustomFontTextView tvTeeTime;

        public FantasyTeeTimesViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView;
            nextPlayerInLinePhoto = itemView.findViewById(R.id.nextPlayerInLinePhoto);
            tvPlayerName = itemView.findViewById(R.id.playerName);
            tvTeeTime = itemView.findViewById(R.id.teeTime);

        }
    }
}
