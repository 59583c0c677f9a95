package com.ibm.events.android.masters.adapters;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.provider.VideoProviderContract;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Adapter for live channel rows. Radio rows also show the playback state set through
 * setRadioState.
 */
public class WatchListCursorAdapter extends ResourceCursorAdapter {

	ImageLoader imageLoader = ImageLoader.getInstance();	
	
	// keep track of radio playback state
	public final static int LEVEL_STOPPED = 1;	
	public final static int LEVEL_BUFFERING = 2;
	public final static int LEVEL_PLAYING = 3;
		
	private int radioState = LEVEL_STOPPED;
	private OnRadioOffAirListener listener;
	
	/**
	 * Listen to informs the user a radio is off air.
	 */
	public interface OnRadioOffAirListener {
		
		/**
		 * Informs the user a radio is off air.
		 */
		public void onRadioOffAir();
	}

	@SuppressWarnings("deprecation")
	public WatchListCursorAdapter(Context context, int layout, Cursor c, int flags, Activity activity) {
		super(context, layout, c, flags);
		
		// The activity must implement OnRadioOffAirListener, or this cast throws
		// ClassCastException.
		listener = (OnRadioOffAirListener) activity;
	}

	/**
	 * Swap in a new Cursor, returning the old Cursor. Unlike changeCursor(Cursor), the returned old Cursor is not closed.
	 * 
	 * @param newCursor
	 *            The new cursor to be used.
	 * @return Returns the previously set Cursor, or null if there was not one. If the given new Cursor is the same instance is the previously set Cursor, null is also
	 *         returned.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Cursor swapCursor(Cursor newCursor) {

		return super.swapCursor(newCursor);
	}

	@Override
	public Object getItem(int position) {
		LiveVideoItem video = null;
		
		// Positions at or past the end return null instead of moving the cursor out of range.
		if (position < getCount()) {
			Cursor c = getCursor();
			c.moveToPosition(position);
			video = LiveVideoItem.fromCursor(c);			
		}

		return video;
	}

	@Override
	public void bindView(final View view, Context context, Cursor cursor) {
		LiveVideoItem video = LiveVideoItem.fromCursor(cursor);
		
		// make sure all text views are hidden
		TextView text = (TextView) view.findViewById(R.id.subtitle);
		text.setVisibility(View.GONE);
		text = (TextView) view.findViewById(R.id.caption);
		text.setVisibility(View.GONE);
		text = (TextView) view.findViewById(R.id.note);
		text.setVisibility(View.GONE);
		text = (TextView) view.findViewById(R.id.header);
		text.setVisibility(View.VISIBLE);

		// Title line text is the channel title by default. It becomes the replays message when a
		// replay is found, and radio rows that are buffering or playing wrap it in the now-playing
		// format.
		String msg = video.title;
		
		ImageView img = (ImageView)view.findViewById(R.id.icon);		
		if (video.live) {
			// display on-air header
			text.setText(video.messages.get(LiveVideoItem.MSG_ON_AIR_HEADER));
			text.setBackgroundColor(context.getResources().getColor(R.color.watch_on_air_background));
			text.setTextColor(context.getResources().getColor(R.color.watch_on_air_text));

			// display play icon
			img = (ImageView)view.findViewById(R.id.icon);
			img.setImageDrawable(context.getResources().getDrawable(R.drawable.play));
			img.setVisibility(View.VISIBLE);
		}
		
		else {
			// display off-air header
			text.setText(video.messages.get(LiveVideoItem.MSG_OFF_AIR_HEADER));
			text.setBackgroundColor(context.getResources().getColor(R.color.watch_off_air_background));
			text.setTextColor(context.getResources().getColor(R.color.watch_off_air_text));
			
			// This fires every time an off-air radio row is bound, including on scroll and on
			// refresh, so the listener can be called many times.
			if (video.channelType.equals(LiveVideoItem.TYPE_RADIO)) {
				
				// notify the listener that the radio is off air
				listener.onRadioOffAir();
			}

			// replays
			if ((video.replay != null) && (video.replay.length() > 0)) {
				// fetch replay video
				VideoItem replay = VideoProviderContract.getVideoItemFromId(view.getContext(), video.replay.toLowerCase());
				// The replay is looked up by its id in lower case. A null result means the
				// provider has no such video.
				if (replay != null) {
					msg = CoreSettings.getInstance().getSetting("msg_watch_replays");

					// replay video item. display subtitle, caption and note
					text = (TextView) view.findViewById(R.id.subtitle);
					text.setText(video.title);
					text.setVisibility(View.VISIBLE);
					
					text = (TextView) view.findViewById(R.id.caption);
					text.setText(video.messages.get(LiveVideoItem.MSG_OFF_AIR_MESSAGE));
					text.setVisibility(View.VISIBLE);

					text = (TextView) view.findViewById(R.id.note);
					text.setText(video.messages.get(LiveVideoItem.MSG_OFF_AIR_SUBHEADER));
					text.setVisibility(View.VISIBLE);

					img = (ImageView) view.findViewById(R.id.icon);
					img.setImageDrawable(context.getResources().getDrawable(R.drawable.play));
					img.setVisibility(View.VISIBLE);
				} else {
					// replay video not found: hide the icon
					img = (ImageView) view.findViewById(R.id.icon);
					img.setImageDrawable(null);
					img.setVisibility(View.GONE);
				}
			} else {
				// no replay: hide the icon
				img = (ImageView)view.findViewById(R.id.icon);
				img.setImageDrawable(null);
				img.setVisibility(View.GONE);
			}
		}
		
		// radio indicator
		img = (ImageView)view.findViewById(R.id.content_radio_indicator);
		// channelType must be non-null, both here and in the off-air check above.
		if (video.channelType.equals(LiveVideoItem.TYPE_RADIO)) {

			// display radio status indicator
			img.setVisibility(View.VISIBLE);
			
			// radioState is shared by all radio rows and is read only here, so a change shows up
			// only when rows are next bound.
			switch(radioState)
			{
				case LEVEL_BUFFERING:
				{
					// add loading
					img.setImageDrawable(context.getResources().getDrawable(R.drawable.radio_btn_active_animation));					
					// The drawable must be an animation-list, otherwise this cast throws.
					AnimationDrawable frameAnimation = (AnimationDrawable) img.getDrawable();
					frameAnimation.start();

					msg = String.format(context.getString(R.string.radio_now_playing_text), msg);
					break;
				}	
				case LEVEL_PLAYING:
				{
					img.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_radio_active_4));					
					msg = String.format(context.getString(R.string.radio_now_playing_text), msg);
					break;
				}
				// Any value other than buffering or playing shows the inactive icon.
				default: // stopped 
				{
					img.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_radio_inactive));					
					break;
				}
			}
		}
		else {
			
			// hide radio status indicator
			img.setVisibility(View.GONE);
		}
        
		
        // text may still point at the header or note view, so it is reassigned to the title view
        // here.
        text = (TextView) view.findViewById(R.id.title);
        text.setText(msg);

		// load image
		img = (ImageView) view.findViewById(R.id.thumb);
		imageLoader.displayImage(video.images.thumb, img);
	}

	/**
	 * Expects one of the LEVEL_ constants. Other values display as stopped.
	 */
	public void setRadioState(int newState) {
	
		radioState = newState;
	}
}
