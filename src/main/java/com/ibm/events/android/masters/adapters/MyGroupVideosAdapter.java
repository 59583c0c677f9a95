/*
 * Binds a list of MyGroupVideoItem into rows with two looks. Player clips show name, hole,
 * shot(s), age and a screenshot. Promo items show only a title and an image. Taps on a row or its
 * favourite checkbox go to one onClick in the inner view holder. Checkbox taps are passed to
 * MyGroupVideosManager. Row taps are fanned out to every registered OnItemClickListener, together
 * with the watched-list flag and the previously clicked position. All holders share
 * previousClickedPosition through the adapter, and it is updated only after each handled click, so
 * listeners always receive the position from before the current tap.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.json.MyGroupVideoItem;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

import java.util.Arrays;
import java.util.List;

public class MyGroupVideosAdapter extends RecyclerView.Adapter<MyGroupVideosAdapter.MyGroupVideoViewHolder> {

    private static final String TAG = "MyGroupVideosAdapter";
    private List<MyGroupVideoItem> items;
    /**
     * Every non-null entry is told about row taps, in list order.
     */
    private List<OnItemClickListener> mItemClickListeners;
    private Context mContext;
    private int resource;
    private FragmentManager fragmentManager;
    /**
     * Stays -1 until the first handled click. After that it holds the position of the last clicked
     * row.
     */
    private int previousClickedPosition = -1;
    /**
     * Fixed at construction and only forwarded to listeners with each row tap.
     */
    private boolean isWatchedList;
    private MyGroupVideosManager myGroupVideosManager;

    public MyGroupVideosAdapter(Context context, List<MyGroupVideoItem> items, int resource, List<OnItemClickListener> itemClickListeners, boolean isWatchedList, FragmentManager fragmentManager, MyGroupVideosManager myGroupVideosManager) {
        this.mContext = context;
        this.items = items;
        this.resource = resource;
        this.mItemClickListeners = itemClickListeners;
        this.fragmentManager = fragmentManager;
        this.isWatchedList = isWatchedList;
        this.myGroupVideosManager = myGroupVideosManager;
    }

    @NonNull
    @Override
    public MyGroupVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        return new MyGroupVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyGroupVideoViewHolder holder, int position) {
        final MyGroupVideoItem item = items.get(position);
        // The item's video is assumed non-null. Items without metadata are not bound at all.
        if (item != null && item.getVideo().metadata != null) {
            if (item.getCategory() != VideoContentItem.VideoCategory.promo) {
                GolfPlayerItem player = null;
                // The player is looked up in the current scores map by the metadata's player id
                // and cast to GolfPlayerItem. If the map or the entry is missing, the name and
                // favourite state are left unchanged.
                if (GolfPlayerRepository.getCurrentScoresMap() != null) {
                    player = (GolfPlayerItem) GolfPlayerRepository.getCurrentScoresMap().get(item.getVideo().metadata.player);
                }
                if (player != null) {
                    // The setting is a comma-separated id list matched exactly after split, with
                    // no trimming. For "a,b", player "b" shows displayName, while every other
                    // player shows lastName.
                    if (Arrays.asList(CoreSettings.getInstance().getSetting("player_ids_use_display_name").split(",")).contains(player.id)) {
                        holder.tvPlayerName.setText(player.displayName);
                    } else {
                        holder.tvPlayerName.setText(player.lastName);
                    }
                    holder.favoriteBox.setChecked(FavoritesHelper.getInstance().isFavorite(mContext, item.getVideo().metadata.player));
                }

                // Hole %s
                String formattedHoleTitle = mContext.getResources().getString(R.string.my_group_video_item_hole_num);
                // A null hole fills the "%s" placeholder with an empty string.
                holder.tvTitleHole.setText(formattedHoleTitle.replace("%s", item.getVideo().metadata != null && item.getVideo().metadata.hole != null ? item.getVideo().metadata.hole : ""));

                // Shot %s
                if (!TextUtils.isEmpty(item.getVideo().metadata.shot)) {
                    // A shot value containing spaces is treated as several shots. For example, "2
                    // 3" becomes "2 & 3" and uses the plural template, while a lone value uses the
                    // singular one.
                    String shotTitle = item.getVideo().metadata.shot.trim();
                    String formattedShotTitle;
                    boolean multShots = false;
                    if (shotTitle.contains(" ")) {
                        shotTitle = shotTitle.replace(" ", " & ");
                        multShots = true;
                    }
                    if (multShots) {
                        formattedShotTitle = mContext.getResources().getString(R.string.my_group_video_item_shots);
                        formattedShotTitle = formattedShotTitle.replace("%s", shotTitle);
                    } else {
                        formattedShotTitle = mContext.getResources().getString(R.string.my_group_video_item_shot);
                        formattedShotTitle = formattedShotTitle.replace("%s", item.getVideo().metadata.shot);
                    }
                    holder.tvTitleShot.setText(formattedShotTitle);
                    holder.tvTitleShot.setVisibility(View.VISIBLE);
                    holder.titleDelim.setVisibility(View.VISIBLE);
                } else {
                    holder.tvTitleShot.setVisibility(View.GONE);
                    holder.titleDelim.setVisibility(View.GONE);
                }

                holder.tvTimeElapsed.setText(AppUtils.getAgoTimestamp(item.getVideo().sortDate, "MMM dd, yyyy"));
                // The screenshot is made visible and the play-now overlay hidden again, because a
                // promo tap flips these on a holder that may be recycled for this row.
                if (holder.nextInLineScrnShot != null) {
                    holder.nextInLineScrnShot.setVisibility(View.VISIBLE);
                }
                if (holder.viewItemPlayNowView != null) {
                    holder.viewItemPlayNowView.setVisibility(View.INVISIBLE);
                }
                // The first image is used, so a bound clip needs at least one entry in images.
                ImageHelper.loadImage(AppApplication.getImageForDensity(mContext, item.getVideo().images.get(0)), holder.nextInLineScrnShot);
            } else {
                //promo item
                if (holder.nextInLineScrnShot != null) {
                    holder.nextInLineScrnShot.setVisibility(View.VISIBLE);
                }
                if (holder.viewItemPlayNowView != null) {
                    holder.viewItemPlayNowView.setVisibility(View.INVISIBLE);
                }
                // A promo with an empty title leaves the name and image as they were.
                if (!TextUtils.isEmpty(item.getVideo().title)) {
                    holder.tvPlayerName.setText(item.getVideo().title);
                    String imgUrl = AppApplication.getImageForDensity(mContext, item.getVideo().images.get(0));
                    // The background is cleared before loading the promo image into the view.
                    holder.nextInLineScrnShot.setBackground(null);
                    ImageHelper.loadImage(imgUrl, holder.nextInLineScrnShot);
                }
            }
        }
    }


    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();

        }
        return 0;
    }

    /**
     * This swaps only the list reference. The RecyclerView redraws only after the caller sends a
     * change notification.
     */
    public void setItems(final List<MyGroupVideoItem> items) {
        this.items = items;
    }

    /**
     * It is an inner class so the click handler can read the adapter's items, context, manager,
     * listeners and shared previousClickedPosition.
     */
    public class MyGroupVideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View container;
        ImageViewProgress nextInLineScrnShot;
        CustomFontTextView tvPlayerName;
        CustomFontTextView tvTitleHole;
        ImageView titleDelim;
        CustomFontTextView tvTitleShot;
        CustomFontTextView tvTimeElapsed;
        CheckBox favoriteBox;
        ViewGroup viewItemPlayNowView;

        public MyGroupVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            this.container = itemView;
            // The holder listens to both the row root and the checkbox, and onClick tells them
            // apart by comparing the view it receives.
            container.setOnClickListener(this);
            nextInLineScrnShot = itemView.findViewById(R.id.nextInLineVideo);
            tvPlayerName = itemView.findViewById(R.id.playerName);
            tvTitleHole = itemView.findViewById(R.id.titleHole);
            titleDelim = itemView.findViewById(R.id.shotTitleDelim);
            tvTitleShot = itemView.findViewById(R.id.titleShot);
            tvTimeElapsed = itemView.findViewById(R.id.elapsedTime);
            favoriteBox = itemView.findViewById(R.id.nowPlayingPlayer_favorite);
            favoriteBox.setOnClickListener(this);
            viewItemPlayNowView = itemView.findViewById(R.id.mygroup_now_playing_view);
        }

        @Override
        public void onClick(View view) {
            Utils.log(TAG, "[onClick]");
            // Taps on a holder with no current position (negative) are ignored. The instanceof
            // test also rejects a null element.
            int adapterPosition = getAbsoluteAdapterPosition();
            if (adapterPosition >= 0 && items.get(adapterPosition) instanceof MyGroupVideoItem) {
                final MyGroupVideoItem item = items.get(adapterPosition);
                if (item != null && item.getVideo().metadata != null) {
                    if (item.getCategory() != VideoContentItem.VideoCategory.promo) {
                        if (view.equals(favoriteBox)) {
                            Utils.log(TAG, "[onClick] fav checkbox");
                            // The checkbox has already toggled, so isChecked passes the new
                            // favourite state along with the player id.
                            myGroupVideosManager.favoriteChecked(mContext, fragmentManager, favoriteBox.isChecked(), item.getVideo().metadata.player);
                        } else if (view.equals(container)) {
                            Utils.log(TAG, "[onClick] viewholder container");
                            if (mItemClickListeners != null && !mItemClickListeners.isEmpty()) {
                                for (OnItemClickListener listener : mItemClickListeners) {
                                    if (listener != null) {
                                        // Listeners receive the old previousClickedPosition, which
                                        // is overwritten only after this loop.
                                        listener.onItemClicked(item, adapterPosition, isWatchedList, previousClickedPosition);
                                    }
                                }
                            }
                        }
                    } else {
                        //promo item clicked
                        if (viewItemPlayNowView != null) {
                            // A promo tap shows the play-now overlay in place of the screenshot
                            // before listeners are told.
                            viewItemPlayNowView.setVisibility(View.VISIBLE);
                        }
                        if (nextInLineScrnShot != null) {
                            nextInLineScrnShot.setVisibility(View.INVISIBLE);
                        }
                        for (OnItemClickListener listener : mItemClickListeners) {
                            if (listener != null) {
                                listener.onItemClicked(item, getAdapterPosition(), isWatchedList, previousClickedPosition);
                            }
                        }
                    }
                    // The click is recorded for both promo and player items, so the next tap
                    // reports this row as previous.
                    previousClickedPosition = getAdapterPosition();
                }
            }
        }
    }

    /**
     * Returns watched time as a whole-number percentage of the duration the manager gives for the
     * item. For example, 30000 ms of 120000 ms gives 25.0, and 1 of 3 gives 33.0 because the cast
     * to long drops the fraction. Any exception, or a null value, gives 0.
     */
    private Float getWatchProgress(MyGroupVideoItem item, Long durationMilliseconds) {
        float progress = 0;
        try {
            Long duration = myGroupVideosManager.getDurationMillisecond(item);
            if (durationMilliseconds != null && duration != null) {
                progress = (long) (((float) durationMilliseconds / (float) duration) * 100);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progress;
    }

    public interface OnItemClickListener {
        void onItemClicked(MyGroupVideoItem item, int position, final boolean isWatchedList, final int previousPosition);
    }

    /**
     * This clears the same list object passed to the constructor, so the caller's list is emptied
     * too and later taps reach no listener.
     */
    public void removeListeners(){
        if (mItemClickListeners != null && !mItemClickListeners.isEmpty()) {
            mItemClickListeners.clear();
        }
    }
}
