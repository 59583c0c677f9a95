package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Cursor adapter that puts a date header row before each group of video rows, so list positions
 * differ from cursor positions by the number of headers above them.
 */
public class VideoListCursorAdapter extends ResourceCursorAdapter {

	/**
	 * Maps the list position of each header to its date text. It stays null until a non-null
	 * cursor is indexed.
	 */
	private SortedMap<Integer, Object> sections;
	private static final int TYPE_HEADER = 1;
	private static final int TYPE_NORMAL = 0;
	private static final int TYPE_COUNT = 2;
	private DataSetObserver dataSetObserver;

	ImageLoader imageLoader = ImageLoader.getInstance();

	public VideoListCursorAdapter(Context context, int layout, Cursor c, int flags) {
		super(context, layout, c, flags);
		initialiseIndexer(c);
	}

	/**
	 * Swap in a new Cursor, returning the old Cursor. Unlike changeCursor(Cursor), the returned old Cursor is not closed.
	 * 
	 * @param newCursor
	 *            The new cursor to be used.
	 * @return Returns the previously set Cursor, or null if there was not one. If the given new Cursor is the same instance is the previously set Cursor, null is also
	 *         returned.
	 */
	@Override
	public Cursor swapCursor(Cursor newCursor) {

		// Unregister the old dataset observer
		if (getCursor() != null) {
			// If unregistering throws, dataSetObserver stays set and the block below does not
			// index the new cursor.
			try {
				getCursor().unregisterDataSetObserver(dataSetObserver);
				dataSetObserver = null;
			} catch (IllegalStateException e) {
				// ignored; the old cursor may already be closed
			}
		}

		Cursor oldCursor = super.swapCursor(newCursor);

		// register dataset observer on new cursor.
		if ((dataSetObserver == null) && (newCursor != null)) {
			initialiseIndexer(newCursor);
		}
		return oldCursor;
	}

	private void initialiseIndexer(Cursor c) {
		if (c != null) {
			// identify positions of section elements
			sections = initializeSections(c);

			dataSetObserver = new DataSetObserver() {
				@Override
				public void onChanged() {
					// recompute section positions
					sections = initializeSections(getCursor());
				}

				@Override
				public void onInvalidated() {
					sections.clear();
				}
			};

			// register data set observer
			c.registerDataSetObserver(dataSetObserver);
		}
	}

	/**
	 * Each new date gets a header at its first row's position plus the headers placed before it.
	 * For example, dates A, A, B give headers at 0 and 3 and rows at 1, 2 and 4. A date seen
	 * earlier gets no second header, so rows should arrive grouped by date.
	 */
	protected TreeMap<Integer, Object> initializeSections(Cursor c) {

		// generate sections
		TreeMap<Integer, Object> sections = new TreeMap<Integer, Object>();
		int offset = 0;
		c.moveToPosition(-1);
		while (c.moveToNext()) {

			String dateText = c.getString(c.getColumnIndex("date"));
			if (sections.containsValue(dateText) == false) {
				sections.put(c.getPosition() + (offset++), dateText);
			}
		}

		return sections;
	}
	
	protected boolean isSection(int position) {
		return getItemViewType(position) == TYPE_HEADER;
	}
	
	@Override
	public int getItemViewType(int position) {
		return getSections().containsKey(position) ? TYPE_HEADER : TYPE_NORMAL;
	}

	public SortedMap<Integer, Object> getSections() {
		return sections;
	}
	
	protected int getRealItemPosition(int position) {

		// find the position of the real item. exclude all section position from
		// total number of items
		int sectionsBeforePosition = 0;
		// Counts headers at or before position. With headers at 0 and 3, list position 4 maps to
		// cursor row 2.
		for (int k : sections.keySet()) {
			if (position < k) {
				break;
			}
			sectionsBeforePosition++;
		}
		return position - sectionsBeforePosition;
	}

	@Override
	public Object getItem(int position) {

		if (!isSection(position)) {
			Cursor c = getCursor();
			c.moveToPosition(getRealItemPosition(position));
			return VideoItem.fromCursor(c);
		}

		else {
			// For a header the item is its date String, not a VideoItem.
			return sections.get(position);
		}
	}

	@Override
	public long getItemId(int position) {
		return isSection(position) ? 0 : super.getItemId(getRealItemPosition(position));
	}

	@Override
	public int getCount() {
		// sum of number of items and sections
		return (super.getCount() == 0 || sections == null) ? super.getCount() : super.getCount() + sections.size();
	}

	@Override
	public int getViewTypeCount() {
		return TYPE_COUNT;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		VideoItem video = VideoItem.fromCursor(cursor);

		TextView text = (TextView) view.findViewById(R.id.title);
		text.setText(video.getTitle());

		// load thumb image
		ImageView img = (ImageView) view.findViewById(R.id.thumb);
		imageLoader.displayImage(AppApplication.getImageForDensity(context, video.getImages().get(0)), img);

		// set play icon image
		img = (ImageView) view.findViewById(R.id.icon);
		img.setImageDrawable(context.getResources().getDrawable(R.drawable.play));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (getItemViewType(position) == TYPE_HEADER) {
			// this is a section
			View v = convertView;

			if (v == null) {
				// Recycled views come only from the same view type, so a non-null convertView here
				// is already a header layout.
				v = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_list_header, parent, false);
			}

			String sectionHeader = getItem(position).toString();
			TextView text = (TextView) v.findViewById(R.id.section_heading);
			text.setText(sectionHeader);

			return v;
		} else {
			// normal items
			return super.getView(getRealItemPosition(position), convertView, parent);
		}
	}

	@Override
	public boolean areAllItemsEnabled() {
		// This must be false for isEnabled to be consulted, which keeps headers unclickable.
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		return (getItemViewType(position) != TYPE_HEADER);
	}
}
