/*
 * Displays one featured item from the updates feed. A cursor loader over the updates table
 * supplies the first content item of a "homehero" section, which populateHero draws as a headline,
 * thumbnail and type icon or live tag. The loader reruns on each resume and on feed-update
 * broadcasts received while resumed. A separate news item passed to setGeoblockedNewsItem is
 * converted to the updates item shape and shown instead of the hero when checkHeroForGeoblock
 * blocks it, whichever of the two arrives first. Thumbnail taps pass the item last drawn to the
 * host activity's listener.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.loader.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ibm.events.android.core.feed.json.GolfNewsItem;
import com.ibm.events.android.core.feed.json.UpdatesItem;
import com.ibm.events.android.core.feed.json.UpdatesSectionItem;
import com.ibm.events.android.core.provider.UpdatesProviderContract;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.providers.AppContentProvider;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

public class NewsHeroFragment extends AppFragment implements LoaderManager.LoaderCallbacks<Cursor>, View.OnClickListener{

    public interface OnHeroClickedListener {
        public void onHeroClicked(UpdatesItem newsItem);
    }

    ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Latest item from the feed, kept so a fallback that arrives later can still be checked
     * against it.
     */
    private UpdatesItem heroItem;
    private UpdatesItem geoblockFallbackItem;
    /**
     * Whatever populateHero last drew, hero or fallback; onClick sends this one.
     */
    private UpdatesItem currentItem;
    private OnHeroClickedListener listener;
    /**
     * Inside the receiver below, "this" means the receiver, so this field supplies the fragment as
     * the loader callbacks.
     */
    private Fragment fragment = this;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.news_hero_frag, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarting on every resume queries the table again even though initLoader already ran,
        // so returning to the screen shows fresh data.
        getLoaderManager().restartLoader(0, null, this);
        /* register for feeds updated */
        IntentFilter intentFilterUpdated = new IntentFilter();
        intentFilterUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(feedsUpdatedReceiver, intentFilterUpdated);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(feedsUpdatedReceiver);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri baseUri;
        baseUri = AppContentProvider.getUriForTable("updates");
        return UpdatesProviderContract.getUpdatesItemsLoader(getActivity(), baseUri);
    }

    public void setGeoblockedNewsItem(GolfNewsItem item) {
        // Items without a type are ignored, which leaves any earlier fallback in place.
        if (item != null && item.type != null) {
            geoblockFallbackItem = new UpdatesItem();
            // copy fields
            geoblockFallbackItem.headline = item.headline;
            // The type is copied first, so a value not matched below stays as given and later gets
            // the default icon.
            geoblockFallbackItem.type = item.type;
            // map old news item types
            switch(item.type) {
                case "article": geoblockFallbackItem.type = "2"; break;
                case "video": geoblockFallbackItem.type = "1"; break;
                case "track": geoblockFallbackItem.type = "13"; break;
                case "gallery": geoblockFallbackItem.type = "3"; break;
                // Only photo and text items get a url map: photo holds the large image, caption,
                // credit and share link, and text holds only the share link.
                case "photo":
                    geoblockFallbackItem.type = "16";
                    geoblockFallbackItem.url = new HashMap<>();
                    geoblockFallbackItem.url.put("photo", item.largeUrl);
                    geoblockFallbackItem.url.put("caption", item.caption);
                    geoblockFallbackItem.url.put("credit", item.credit);
                    geoblockFallbackItem.url.put("share", item.shareUrl);
                    break;
                case "text":
                    geoblockFallbackItem.type = "15";
                    geoblockFallbackItem.url = new HashMap<String, String>();
                    geoblockFallbackItem.url.put("share", item.shareUrl);
                    break;
            }

            geoblockFallbackItem.contentId = item.phoneContentId;
            geoblockFallbackItem.thumb = item.thumbUrl;

            // The result is ignored here: if a blocked hero is already loaded, this call draws the
            // fallback; otherwise nothing is drawn now.
            checkHeroForGeoblock();
        }
    }

    /**
     * Returns false when the hero is geoblocked, telling the caller not to show it. The
     * setting defaults to "false", so geoblocking stays off unless configured.
     */
    private boolean checkHeroForGeoblock() {
        boolean rtnVal = true;
        // If the hero is blocked and no fallback exists yet, nothing is drawn, and the view keeps
        // its previous contents until setGeoblockedNewsItem supplies one.
        if (heroItem != null && heroItem.type.equals("5") &&
                "true".equals(CoreSettings.getInstance().getSetting("geoblock_enabled", "false"))) {
            // replace hero item with geoblock fallback item
            if (geoblockFallbackItem != null) {
                populateHero(geoblockFallbackItem);
            }
            rtnVal = false;
        }
        return rtnVal;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (data != null) {
            // Only the first row is read, and the hero comes from its section's first content
            // item.
            data.moveToFirst();
            UpdatesSectionItem updatesSection = UpdatesSectionItem.fromCursor(data);
            if (updatesSection != null && updatesSection.contentItems != null
                    && updatesSection.contentItems.size() > 0 && updatesSection.type.equals("homehero")) {
                // grab the first item and place it into the hero
                heroItem = updatesSection.contentItems.get(0);
                // When the hero is blocked, the check has already drawn the fallback, so the hero
                // is drawn only on true.
                if (checkHeroForGeoblock()) {
                    populateHero(heroItem);
                }
            }
        }
    }

    private void populateHero(UpdatesItem item) {
        // Reads views from the inflated layout, so it must run after onCreateView.
        TextView textView = (TextView)getView().findViewById(R.id.title);
        textView.setText(item.headline);
        ImageView heroThumbView = (ImageView)getView().findViewById(R.id.thumb);
        imageLoader.displayImage(item.thumb, heroThumbView);
        heroThumbView.setOnClickListener(this);
        ImageView iconView = (ImageView)getView().findViewById(R.id.icon);
        // The icon is shown and the live tag hidden before the switch, so redrawing after a "4" or
        // "5" item brings the icon back.
        iconView.setVisibility(View.VISIBLE);
        TextView newsLiveTag = (TextView)getView().findViewById(R.id.news_hero_live_indicator);
        newsLiveTag.setVisibility(View.GONE);

        switch(item.type) {
            case "2":
                iconView.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.article));
                break;
            case "1":
                iconView.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.play));
                break;
            case "3":
                iconView.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.gallery));
                break;
            // "13", the type given to converted "track" items, shares the track icon with "6".
            case "13":
            case "6":
                iconView.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.track));
                break;
            case "4":
            case "5":
                // live content shows the live indicator instead of an icon
                newsLiveTag.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.GONE);
                break;
            default:
                iconView.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.ic_default));
                break;
        }

        // Set last so that a click sends the item actually on screen.
        currentItem = item;
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
    }

    @Override
    public void onClick(View v) {
        // The listener is set in onAttach only when the host implements the interface.
        listener.onHeroClicked(currentItem);
    }

   @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof NewsHeroFragment.OnHeroClickedListener) {
            listener = (NewsHeroFragment.OnHeroClickedListener) context;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof NewsHeroFragment.OnHeroClickedListener) {
            listener = (NewsHeroFragment.OnHeroClickedListener) activity;
        }
    }

    // #################################################################################
    // Intent Receivers
    // #################################################################################
    private BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Restarts rather than inits, so each broadcast triggers a fresh query.
            getLoaderManager().restartLoader(0, null, (LoaderManager.LoaderCallbacks<Cursor>) fragment);
        }
    };
}
