/*
 * Shows one promotional hero item at the top of a news screen and reports taps on it to the host.
 * onCreate builds a NewsViewModel with the factory injected during onAttach, observes its promo
 * item list and starts a load; each list update goes to updateContent, which picks the first item,
 * or a fallback when the first item's channel is geo-blocked, and binds it in populateHero. The
 * bound item is kept in currentItem and passed to the host's OnHeroClickedListener on click. Later
 * loads wait for setUpHero to size the view, then also run on resume and on each feed-updated
 * local broadcast received while resumed.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem;
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoItem;
import com.ibm.events.android.core.feed.json.ImageItemPhoto;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.databinding.NewsHeroFragBinding;
import com.ibm.events.android.masters.util.AppDeepLinkManager;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.NewsHeroPromoHelper;
import com.ibm.events.android.masters.viewmodel.NewsViewModel;

import java.util.List;

import javax.inject.Inject;

public class NewsHeroHeaderFragment extends AppFragment implements View.OnClickListener {

    /**
     * Implemented by the host; receives the item currently shown, which may be the geo-block
     * fallback rather than the first promo item.
     */
    public interface OnHeroClickedListener {
        void onHeroClicked(GolfMastersNowPromoItem heroItem);
    }

    /**
     * Created in onCreateView; populateHero and setUpHero read views from it.
     */
    private NewsHeroFragBinding binding;

    private NewsViewModel viewModel;

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;
    @Inject
    NewsHeroPromoHelper newsHeroPromoHelper;

    private OnHeroClickedListener listener;
    /**
     * First item of the latest promo list, kept so isChannelGeoBlocked can check its channel.
     */
    private GolfMastersNowPromoItem heroItem;
    /**
     * Replaced by the second promo item whenever a list has more than one item; otherwise keeps
     * what setGeoblockedNewsItem stored.
     */
    private GolfMastersNowPromoItem geoblockFallbackItem;
    /**
     * Item last bound by populateHero, or null if it was given null; onClick forwards this one.
     */
    private GolfMastersNowPromoItem currentItem;
    /**
     * Set only by setUpHero; until then onResume and the feed broadcast do not reload, though
     * onCreate still loads once.
     */
    private boolean readyToLoad = false;
    /**
     * Reloads promo items when a feed-updated broadcast arrives, but only after setUpHero has run.
     */
    private final BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (readyToLoad) {
                loadData();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // abstractViewModelFactory is already set here because onAttach runs before onCreate and
        // performs the injection.
        AbstractSavedStateViewModelFactory viewModelFactory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(NewsViewModel.class);
        // The observer is bound to this fragment's lifecycle, so updateContent only runs while the
        // fragment is at least started.
        subscribe();
        // This first load is not gated by readyToLoad, so its result can arrive before setUpHero
        // has sized the view.
        loadData();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = NewsHeroFragBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Skipped on the first resume unless setUpHero has already run.
        if (readyToLoad) {
            loadData();
        }

        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts carrying exactly this action string trigger feedsUpdatedReceiver.
        intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_masters_now");
        // Registered here and unregistered in onPause, so the receiver only acts while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(feedsUpdatedReceiver, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(feedsUpdatedReceiver);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener makes onClick ignore taps after detach and drops the reference to
        // the host.
        listener = null;
    }
    
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host gets click callbacks only if it implements OnHeroClickedListener; otherwise
        // taps are ignored.
        if (context instanceof OnHeroClickedListener) {
            listener = (OnHeroClickedListener) context;
        }
        ((AppApplication) context.getApplicationContext())
                .getAppComponent().inject(this);
    }

    /**
     * Same listener capture and injection as the Context overload, for the Activity-typed
     * callback.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnHeroClickedListener) {
            listener = (OnHeroClickedListener) activity;
        }
        ((AppApplication) activity.getApplicationContext())
                .getAppComponent().inject(this);
    }

    private void subscribe() {
        viewModel.getNowPromoItems().observe(this, this::updateContent);
    }

    /**
     * Does nothing when called before onCreate has created the view model.
     */
    private void loadData() {
        if (viewModel != null) {
            viewModel.loadPromoItems();
        }
    }

    /**
     * Resizes the root view to the given height and width, marks the fragment ready and loads; if
     * the view does not exist yet nothing happens, readyToLoad stays false and later reloads stay
     * off.
     */
    public void setUpHero(int thumbHeight, int thumbWidth) {
        if (getView() != null) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            params.height = thumbHeight;
            params.width = thumbWidth;
            binding.getRoot().setLayoutParams(params);
            readyToLoad = true;
            loadData();
        }
    }

    /**
     * Builds a fallback promo item from a content item, so a geo-blocked hero can still be
     * replaced when the promo list has only one entry; returns without change when the item or its
     * type is null.
     */
    public void setGeoblockedNewsItem(final GolfMastersNowContentItem item) {
        if (item == null || item.type == null) {
            return;
        }

        geoblockFallbackItem = new GolfMastersNowPromoItem();
        geoblockFallbackItem.title = item.title;
        // Copying the type first means unlisted types keep their original string; the cases below
        // only normalize, for example "galleries" becomes "gallery".
        geoblockFallbackItem.type = item.type;

        switch (item.type) {
            case "article":
                geoblockFallbackItem.type = "article";
                break;
            case "gallery":
            case "galleries":
                geoblockFallbackItem.type = "gallery";
                break;
            case "text":
                geoblockFallbackItem.type = "text";
                // "text" keeps the share link, while "photo" also keeps url and images.
                geoblockFallbackItem.shareUrl = item.shareUrl;
                break;
            case "photo":
                geoblockFallbackItem.type = "photo";
                geoblockFallbackItem.url = item.url;
                geoblockFallbackItem.shareUrl = item.shareUrl;
                geoblockFallbackItem.images = item.images;
                break;
            case "track":
                geoblockFallbackItem.type = "track";
                break;
            case "video":
                geoblockFallbackItem.type = "video";
                break;
            default:
                // NOOP
                break;
        }

        geoblockFallbackItem.contentId = item.contentId;
        // images are copied for every type, so the photo case's own copy adds nothing beyond this.
        geoblockFallbackItem.images = item.images;
    }

    /**
     * False when there is no hero or it has no metadata; otherwise the injected helper decides
     * from the channel id.
     */
    private boolean isChannelGeoBlocked() {
        if (heroItem != null && heroItem.metadata != null) {
            return newsHeroPromoHelper.isChannelGeoBlocked(heroItem.metadata.channelId);
        }
        return false;
    }

    /**
     * Null or empty lists are ignored, leaving the current display as it is.
     */
    private void updateContent(List<GolfMastersNowPromoItem> promoItems) {
        if (promoItems == null || promoItems.isEmpty()) {
            return;
        }

        heroItem = promoItems.get(0);
        // Example: a list [A, B] makes B the fallback, while a list [A] keeps any fallback set by
        // setGeoblockedNewsItem.
        if (promoItems.size() > 1) {
            geoblockFallbackItem = promoItems.get(1);
        }

        // The fallback is shown only when the hero has a non-empty channel id, the helper reports
        // it blocked and a fallback exists; for example a blocked A in list [A] with no earlier
        // fallback still shows A.
        if (heroItem != null && heroItem.metadata != null
                && !TextUtils.isEmpty(heroItem.metadata.channelId) && isChannelGeoBlocked()
                && geoblockFallbackItem != null) {
            Utils.log("NewsHeroHeaderFragment",
                    "[onLoadFinished] geoblockFallbackItem");
            populateHero(geoblockFallbackItem);
        } else if (heroItem != null) {
            Utils.log("NewsHeroHeaderFragment",
                    "[onLoadFinished] heroItem");
            populateHero(heroItem);
        }
    }

    @Override
    public void onClick(View v) {
        Utils.log("NewsLetterHeaderFragment", "[onClick] currentItem.type=" + currentItem.type);
        // Taps are ignored when no listener is attached or the item's type is empty or "-1".
        if (listener == null || currentItem == null || currentItem.type == null
                || TextUtils.isEmpty(currentItem.type) || currentItem.type.equalsIgnoreCase("-1")) {
            return;
        }
        Utils.log("NewsLetterHeaderFragment", "[onClick] currentItem != null");

        listener.onHeroClicked(currentItem);
    }

    /**
     * Binds image, title, header, caption and background for the item and records it as
     * currentItem; views keep state from earlier calls wherever this method does not reset it,
     * such as the background when subType is null.
     */
    private void populateHero(final GolfMastersNowPromoItem item) {

        // Set before the null check, so the root stays clickable even when no item is bound.
        binding.getRoot().setOnClickListener(this);

        if (item == null) {
            currentItem = null;
            return;
        }

        Utils.log("NewsHeroHeaderFragment", "[populateHero] item=" + item.toString());

        if (item.images != null && !item.images.isEmpty()) {
            // Only the first image is used: it is cast to ImageItemPhoto and its xlarge URL is
            // loaded into the thumbnail.
            ImageItemPhoto itemPhoto = (ImageItemPhoto) item.images.get(0);
            ImageHelper.loadImage(itemPhoto.xlarge, binding.thumb);
        }

        View detailsContainer = binding.detailsContainer;
        // Header and caption are only filled in when the item has a title
        CustomFontTextView header = null;
        TextView caption = null;

        // The thumbnail's bottom margin leaves room for the details block when a title is shown
        // and is zero otherwise.
        RelativeLayout.LayoutParams thumbLp = (RelativeLayout.LayoutParams) binding.thumb.getLayoutParams();
        if (item.title != null && item.title.length() != 0) {
            detailsContainer.setVisibility(View.VISIBLE);
            binding.title.setText(item.title);
            thumbLp.bottomMargin = Math.round(getResources().getDimension(R.dimen.news_hero_thumb_padding_bottom));
            binding.thumb.setLayoutParams(thumbLp);
            header = binding.header;
            caption = binding.caption;
            // Starts from no caption icon; the type switch below may add one.
            caption.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            // With no title, header and caption stay null, so the type switch below changes no
            // text.
            detailsContainer.setVisibility(View.GONE);
            thumbLp.bottomMargin = 0;
            binding.thumb.setLayoutParams(thumbLp);
        }

        if (item.subType != null) {
            // subType is matched case-insensitively against the yellow and red string resources to
            // pick the hot or live background; any other non-null value gets the plain one.
            if (getString(R.string.masters_now_promo_yellow).equalsIgnoreCase(item.subType)) {
                detailsContainer.setBackground(getResources().getDrawable(R.drawable.content_list_item_details_background_shadow_hot));
            } else if (getString(R.string.masters_now_promo_red).equalsIgnoreCase(item.subType)) {
                detailsContainer.setBackground(getResources().getDrawable(R.drawable.content_list_item_details_background_shadow_live));
            } else {
                detailsContainer.setBackground(getResources().getDrawable(R.drawable.content_list_item_details_background_shadow));
            }
        }

        // The item is rewritten in place: a "navSection" type becomes the path for its subType, so
        // the switch below sees that path, and a null path skips the switch.
        if (!TextUtils.isEmpty(item.type) && item.type.equalsIgnoreCase("navSection")) {
            item.type = AppDeepLinkManager.getPathForSectionId(item.subType, null);
        }

        if (item.type != null) {

            // This string switch matches case-sensitively, unlike the equalsIgnoreCase checks
            // above.
            switch (item.type) {
                case "gallery":
                case "photo":
                    if (header != null) {
                        header.setText(getString(R.string.news_hero_header_photo_gallery));
                        header.setText(getString(R.string.news_hero_view).toUpperCase());
                    }
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_view_gallery));
                        caption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_photo, 0, 0, 0);
                    }
                    break;
                case "watch":
                case "liveVideo":
                case "live":
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_read_more_live));
                        caption.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    if (header != null) {
                        header.setText(getString(R.string.news_hero_header_live).toUpperCase());
                        header.setTextColor(getResources().getColor(R.color.content_list_item_header_text_live));
                    }
                    // Overrides the subType background chosen above for live items.
                    if (detailsContainer != null) {
                        detailsContainer.setBackground(getResources().getDrawable(R.drawable.content_list_item_details_background_shadow_live));
                    }
                    break;
                case "video":
                    if (header != null) {
                        header.setText(getString(R.string.news_hero_header_video).toUpperCase());
                    }
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_watch_now));
                        caption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_play_small, 0, 0, 0);
                    }
                    break;
                case "text":
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_read_more));
                    }
                    if (header != null) {
                        header.setText(getString(R.string.news_hero_header_live).toUpperCase());
                        header.setTextColor(getResources().getColor(R.color.content_list_item_header_text_live));
                    }
                    break;
                case "hole":
                case "track":
                    if (header != null) {
                        header.setText(getString(R.string.news_hero_header_track_player));
                    }
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_track_player));
                        caption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_track, 0, 0, 0);
                    }
                    break;
                case "link":
                    if (caption != null) {
                        caption.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_external_url, 0, 0, 0);
                        caption.setText(getString(R.string.news_hero_view));
                    }
                    break;
                case "players":
                case "playerDetails":
                case "course":
                case "leaderboard":
                case "schedule":
                    if (caption != null) {
                        caption.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        caption.setText(getString(R.string.news_hero_view));
                    }
                    break;
                case "teetimes":
                    if (header != null) {
                        header.setText(getString(R.string.news_hero_header).toUpperCase());
                    }
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_view));
                    }
                    break;
                // "article" and "insight" fall through into default, so they end with the default
                // read-more caption and the metadata or generic header.
                case "article":
                    if (caption != null) {
                        caption.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                case "insight":
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_view));
                    }
                default:
                    if (caption != null) {
                        caption.setText(getString(R.string.news_hero_read_more));
                    }
                    if (header != null) {
                        // Uses the item's own header text, upper-cased, when it is non-empty, else
                        // the generic header string.
                        if (item.metadata != null
                                && item.metadata.header != null
                                && item.metadata.header.length() > 0) {
                            header.setText(item.metadata.header.toUpperCase());
                        } else {
                            header.setText(getString(R.string.news_hero_header).toUpperCase());
                        }
                        header.setTextColor(getResources().getColor(R.color.content_list_item_header_text));
                    }
                    break;
            }
        }

        // header is non-null only when the item has a title, and it is hidden after all the text
        // and color set above.
        if (header != null) {
            header.setVisibility(View.GONE);
        }

        // Recorded last, so onClick forwards exactly the item just bound.
        currentItem = item;
    }
}
