/*
 * Shows the golf course as a list of course items below a header image with 18 tappable hole
 * markers placed over it. The fragment gets its view-model factory by injection in onAttach,
 * builds a CourseListViewModel in onCreate, observes its course-item LiveData and asks it to load.
 * Each delivered list goes through loadData, which builds the header on the first delivery to a
 * list. The header bitmap is stretched to 65% of the screen height, and each marker is placed by
 * scaling hard-coded reference coordinates by the same stretch. Taps on a marker or a list item
 * reach the host as a string through OnItemClickedListener, and a marker tap also highlights that
 * marker.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfCourseItem;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.CourseListCursorAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppRecyclerFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.ui.GridItemDecoration;
import com.ibm.events.android.masters.viewmodel.CourseListViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class CourseListFragment extends AppRecyclerFragment implements RotationSponsorInterface, CourseListCursorAdapter.CourseListAdapterListener {

    /**
     * Host callback; receives either the tapped hole's label text or the tapped list item's name.
     */
    public interface OnItemClickedListener {
        void onListItemClicked(String str);
    }

    /**
     * One hole position in the 375 by 408 reference frame of the constants below, before any
     * scaling to the screen.
     */
    private static class HoleCoordinates {
        private float x;
        private float y;

        public void setX(float x) {
            this.x = x;
        }

        public void setY(float y) {
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }

        public void setXY(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * One instance serves all 18 markers. It reads the tapped marker's label, highlights that
     * marker through setSelectedHole, then passes the same label to the host listener. The label
     * must parse as a hole number, or setSelectedHole throws NumberFormatException.
     */
    private class CourseHoleClickListener implements View.OnClickListener {
        private CourseHoleClickListener() {
        }

        @Override
        public void onClick(View v) {
            if (v != null) {
                CourseListFragment.this.setSelectedHole(((CustomFontTextView) v.findViewById(R.id.hole)).getText().toString(), true);
                listener.onListItemClicked(((CustomFontTextView) v.findViewById(R.id.hole)).getText().toString());
            }
        }
    }

    /**
     * Share of the screen height, in percent, that the scaled course image fills; addCourseHoles
     * derives the vertical stretch from it.
     */
    private static final float COURSE_SCREEN_PERCENT = 65.0f;
    private static final int NUM_HOLES = 18;
    /**
     * Reference frame of the values in getHoleCoordinates; getScaledX divides by the width, and
     * getScaledY divides by 408, the same value as this height.
     */
    private static final float ORIG_COURSE_IMAGE_HEIGHT = 408.0f;
    private static final float ORIG_COURSE_IMAGE_WIDTH = 375.0f;
    private static final String TAG = "CourseListFragment";
    /**
     * Index i holds hole i+1; filled in onCreateView.
     */
    private List<HoleCoordinates> holeCoordinates;
    /**
     * Marker views in hole order, index i for hole i+1, which setSelectedHole relies on; rebuilt
     * each time the header is laid out.
     */
    private List<View> holeViews;
    private SharedPreferences prefs;
    private OnItemClickedListener listener;
    private CourseListCursorAdapter mAdapter;
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;
    private final CourseHoleClickListener courseHoleClickListener = new CourseHoleClickListener();
    /**
     * Zero-based index into holeViews of the highlighted marker; starts at hole 1.
     */
    private int mSelectedHoleIndex = 0;
    private CourseListViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // abstractViewModelFactory must already be injected here; onAttach does that, and attach
        // runs before create in the fragment lifecycle.
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, factory).get(CourseListViewModel.class);
        // Observes with the fragment, not its view, as lifecycle owner, so the subscription is
        // made once per fragment instance and each later list reaches loadData.
        subscribe();
        viewModel.loadGolfCourse();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // Coordinates must exist before loadData builds the header, since setupHoleLayout looks
        // them up. Each call appends another 18 entries, while lookups read indices 0 to 17 only,
        // which hold the same values every time.
        getHoleCoordinates();
        return inflater.inflate(R.layout.course_list_frag, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pushes the view model's current list, if there is one, into the new view right away
        // instead of waiting for the next observer delivery.
        List<GolfCourseItem> items = viewModel.getGolfCourseItems().getValue();
        if (items != null) {
            loadData(items);
        }
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements OnItemClickedListener; otherwise it
        // stays null.
        if (context instanceof OnItemClickedListener) {
            this.listener = (OnItemClickedListener) context;
        }

        // Injection requires the application object to be an AppApplication; the cast fails
        // otherwise.
        AppApplication app = (AppApplication) context.getApplicationContext();
        app.getAppComponent().inject(this);
    }

    /**
     * Does the same work as the Context overload, for the Activity-based attach callback.
     */
    @Override
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnItemClickedListener) {
            this.listener = (OnItemClickedListener) activity;
        }

        AppApplication app = (AppApplication) activity.getApplicationContext();
        app.getAppComponent().inject(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so the detached fragment no longer holds the activity.
        this.listener = null;
    }

    private void subscribe() {
        viewModel.getGolfCourseItems().observe(this, this::loadData);
    }

    /**
     * Stretches the course bitmap to the full screen width and to 65% of the screen height. It
     * then labels and positions each of the 18 marker views found in convertView and collects them
     * in holeViews.
     */
    private void addCourseHoles(View convertView) {
        ImageView courseImage = convertView.findViewById(R.id.course_image);
        Bitmap originalImage = BitmapFactory.decodeResource(getResources(), R.drawable.track_course_overhead);
        float screenWidthPx = AppUtils.getScreenWidthPx(getActivity());
        // Height of the bitmap when scaled to the screen width with its aspect ratio kept. If the
        // decoded bitmap reports a zero side, the screen width is used instead.
        float imageHeight = (!(originalImage.getWidth() == 0 || originalImage.getHeight() == 0) ? (originalImage.getHeight() * screenWidthPx) / originalImage.getWidth() : screenWidthPx);
        float screenHeightPx = AppUtils.getScreenHeightPx(getActivity());
        float percentTaken = (imageHeight / screenHeightPx) * 100.0f;
        // Percentage points still needed to reach 65%. This is negative when the aspect-scaled
        // image is already taller, which makes fraction negative and squeezes the image.
        float percentRemaining = COURSE_SCREEN_PERCENT - percentTaken;
        // extra height, relative to the scaled image height, needed to fill the course share of the screen
        float fraction = screenHeightPx * (percentRemaining / 100.0f) / imageHeight;
        // Equals 65% of the screen height, since fraction times imageHeight is 0.65 × screen
        // height minus imageHeight. Example: a 750x816 bitmap on a 1080x2160 screen gives
        // imageHeight 1175.04, percentTaken 54.4, fraction ≈ 0.195 and newHeight ≈ 1404, which is
        // 0.65 × 2160.
        float newHeight = fraction * imageHeight + imageHeight;
        // Width and height are scaled independently, so the image is stretched vertically by 1 +
        // fraction relative to its aspect-kept size. getScaledY applies the same factor to the
        // markers.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalImage, (int) screenWidthPx, (int) newHeight, true);
        courseImage.setImageBitmap(scaledBitmap);
        holeViews = new ArrayList(NUM_HOLES);
        View holeView = convertView.findViewById(R.id.hole_1);
        // The label text set on the next line is later parsed as an integer by setupHoleLayout, so
        // each hole string must hold just the hole number; surrounding spaces are trimmed.
        holeView.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole1));
        ((CustomFontTextView) holeView.findViewById(R.id.hole)).setText(getString(R.string.hole1));
        // fraction is passed as imageOffset so the markers follow the bitmap's vertical stretch.
        setupHoleLayout(holeView, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView);
        View holeView2 = convertView.findViewById(R.id.hole_2);
        holeView2.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole2));
        ((CustomFontTextView) holeView2.findViewById(R.id.hole)).setText(getString(R.string.hole2));
        setupHoleLayout(holeView2, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView2);
        View holeView3 = convertView.findViewById(R.id.hole_3);
        holeView3.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole3));
        ((CustomFontTextView) holeView3.findViewById(R.id.hole)).setText(getString(R.string.hole3));
        setupHoleLayout(holeView3, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView3);
        View holeView4 = convertView.findViewById(R.id.hole_4);
        holeView4.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole4));
        ((CustomFontTextView) holeView4.findViewById(R.id.hole)).setText(getString(R.string.hole4));
        setupHoleLayout(holeView4, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView4);
        View holeView5 = convertView.findViewById(R.id.hole_5);
        holeView5.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole5));
        ((CustomFontTextView) holeView5.findViewById(R.id.hole)).setText(getString(R.string.hole5));
        setupHoleLayout(holeView5, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView5);
        View holeView6 = convertView.findViewById(R.id.hole_6);
        holeView6.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole6));
        ((CustomFontTextView) holeView6.findViewById(R.id.hole)).setText(getString(R.string.hole6));
        setupHoleLayout(holeView6, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView6);
        View holeView7 = convertView.findViewById(R.id.hole_7);
        holeView7.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole7));
        ((CustomFontTextView) holeView7.findViewById(R.id.hole)).setText(getString(R.string.hole7));
        setupHoleLayout(holeView7, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView7);
        View holeView8 = convertView.findViewById(R.id.hole_8);
        holeView8.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole8));
        ((CustomFontTextView) holeView8.findViewById(R.id.hole)).setText(getString(R.string.hole8));
        setupHoleLayout(holeView8, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView8);
        View holeView9 = convertView.findViewById(R.id.hole_9);
        holeView9.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole9));
        ((CustomFontTextView) holeView9.findViewById(R.id.hole)).setText(getString(R.string.hole9));
        setupHoleLayout(holeView9, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView9);
        View holeView10 = convertView.findViewById(R.id.hole_10);
        holeView10.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole10));
        ((CustomFontTextView) holeView10.findViewById(R.id.hole)).setText(getString(R.string.hole10));
        setupHoleLayout(holeView10, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView10);
        View holeView11 = convertView.findViewById(R.id.hole_11);
        holeView11.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole11));
        ((CustomFontTextView) holeView11.findViewById(R.id.hole)).setText(getString(R.string.hole11));
        setupHoleLayout(holeView11, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView11);
        View holeView12 = convertView.findViewById(R.id.hole_12);
        holeView12.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole12));
        ((CustomFontTextView) holeView12.findViewById(R.id.hole)).setText(getString(R.string.hole12));
        setupHoleLayout(holeView12, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView12);
        View holeView13 = convertView.findViewById(R.id.hole_13);
        holeView13.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole13));
        ((CustomFontTextView) holeView13.findViewById(R.id.hole)).setText(getString(R.string.hole13));
        setupHoleLayout(holeView13, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView13);
        View holeView14 = convertView.findViewById(R.id.hole_14);
        holeView14.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole14));
        ((CustomFontTextView) holeView14.findViewById(R.id.hole)).setText(getString(R.string.hole14));
        setupHoleLayout(holeView14, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView14);
        View holeView15 = convertView.findViewById(R.id.hole_15);
        holeView15.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole15));
        ((CustomFontTextView) holeView15.findViewById(R.id.hole)).setText(getString(R.string.hole15));
        setupHoleLayout(holeView15, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView15);
        View holeView16 = convertView.findViewById(R.id.hole_16);
        holeView16.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole16));
        ((CustomFontTextView) holeView16.findViewById(R.id.hole)).setText(getString(R.string.hole16));
        setupHoleLayout(holeView16, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView16);
        View holeView17 = convertView.findViewById(R.id.hole_17);
        holeView17.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole17));
        ((CustomFontTextView) holeView17.findViewById(R.id.hole)).setText(getString(R.string.hole17));
        setupHoleLayout(holeView17, screenWidthPx, newHeight, fraction);
        holeViews.add(holeView17);
        View holeView18 = convertView.findViewById(R.id.hole_18);
        holeView18.setContentDescription(getContext().getString(R.string.accessibility_hole_number) + getString(R.string.hole18));
        ((CustomFontTextView) holeView18.findViewById(R.id.hole)).setText(getString(R.string.hole18));
        setupHoleLayout(holeView18, screenWidthPx, newHeight, fraction);
        // holeViews now runs from hole 1 at index 0 to hole 18 at index 17, the order
        // setSelectedHole indexes by.
        holeViews.add(holeView18);
    }

    /**
     * Moves the marker to its scaled coordinates, attaches the shared click listener and resets it
     * to the unselected style. The hole number comes from the marker's own label, so the labels
     * and the coordinate table must agree.
     */
    private void setupHoleLayout(View holeView, float screenWidth, float imageHeight, float imageOffset) {
        try {
            int holeNumber = Integer.parseInt(((CustomFontTextView) holeView.findViewById(R.id.hole)).getText().toString().trim());
            float x = getScaledX(holeCoordinates.get(holeNumber - 1).getX(), screenWidth);
            float y = getScaledY(holeCoordinates.get(holeNumber - 1).getY(), screenWidth, imageOffset);
            holeView.setX(x);
            holeView.setY(y);
            holeView.setOnClickListener(courseHoleClickListener);
            setUpDefaultHoleLayout(holeView);
        } catch (NumberFormatException e) {
            Utils.log(TAG, e);
        } catch (IndexOutOfBoundsException e2) {
            Utils.log(TAG, e2);
        }
    }

    /**
     * Unselected style: white label on the default hole background, leader hidden.
     */
    private void setUpDefaultHoleLayout(View holeView) {
        CustomFontTextView holeText = holeView.findViewById(R.id.hole);
        holeText.setTextColor(AppUtils.getColor(getActivity(), R.color.white));
        holeText.setBackground(getResources().getDrawable(R.drawable.track_hole_default));
        holeView.findViewById(R.id.leader).setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(@NonNull GolfCourseItem item) {
        // List rows report item.name, while marker taps report the hole label; the host receives
        // both through the same callback.
        listener.onListItemClicked(item.name);
    }

    /**
     * Does nothing before the view exists. Otherwise it builds the hole markers inside the header
     * and hides the video container.
     */
    private void showHeaderImage() {
        if (getView() != null) {
            View headerView = getView().findViewById(R.id.course_list_header);
            FrameLayout headerVideoContainer = getView().findViewById(R.id.header_video_container);
            addCourseHoles(headerView);
            headerVideoContainer.setVisibility(View.GONE);
        }
    }

    public void loadData(List<GolfCourseItem> courses) {
        // The first delivery to each new list attaches the adapter, the item spacing and the
        // header map. Later deliveries just replace the items, so the markers are laid out once
        // per view.
        if (this.mAdapter == null || getListView().getAdapter() != this.mAdapter) {
            // The adapter outlives the view, so a recreated list gets the same adapter instance,
            // with its items, attached again.
            if (this.mAdapter == null) {
                this.mAdapter = new CourseListCursorAdapter(this);
            }
            getListView().setAdapter(this.mAdapter);
            // Added only on this attach path, so repeated deliveries to the same list do not stack
            // extra spacing; 15 dp is converted to pixels first.
            getListView().addItemDecoration(
                new GridItemDecoration(UIUtils.dpToPx(15.0f, this.requireContext()), 1));
            showHeaderImage();
        }
        this.mAdapter.setItems(courses);
        
        setListFragmentVisibility(courses);
    }

    /**
     * Builds the reference position table in the 375 by 408 frame, in hole order.
     */
    private void getHoleCoordinates() {
        if (this.holeCoordinates == null) {
            this.holeCoordinates = new ArrayList();
        }
        HoleCoordinates coordinateOne = new HoleCoordinates();
        coordinateOne.setXY(23.0f, 254.0f);
        HoleCoordinates coordinateTwo = new HoleCoordinates();
        coordinateTwo.setXY(101.0f, 302.0f);
        HoleCoordinates coordinateThree = new HoleCoordinates();
        coordinateThree.setXY(150.0f, 292.0f);
        HoleCoordinates coordinateFour = new HoleCoordinates();
        coordinateFour.setXY(172.0f, 357.0f);
        HoleCoordinates coordinateFive = new HoleCoordinates();
        coordinateFive.setXY(234.0f, 337.0f);
        HoleCoordinates coordinateSix = new HoleCoordinates();
        coordinateSix.setXY(224.0f, 281.0f);
        HoleCoordinates coordinateSeven = new HoleCoordinates();
        coordinateSeven.setXY(171.0f, 239.0f);
        HoleCoordinates coordinateEight = new HoleCoordinates();
        coordinateEight.setXY(70.0f, 265.0f);
        HoleCoordinates coordinateNine = new HoleCoordinates();
        coordinateNine.setXY(52.0f, 229.0f);
        HoleCoordinates coordinateTen = new HoleCoordinates();
        coordinateTen.setXY(73.0f, 121.0f);
        HoleCoordinates coordinateEleven = new HoleCoordinates();
        coordinateEleven.setXY(200.0f, 15.0f);
        HoleCoordinates coordinateTwelve = new HoleCoordinates();
        coordinateTwelve.setXY(250.0f, 42.0f);
        HoleCoordinates coordinateThirteen = new HoleCoordinates();
        coordinateThirteen.setXY(234.0f, 122.0f);
        HoleCoordinates coordinateFourteen = new HoleCoordinates();
        coordinateFourteen.setXY(204.0f, 108.0f);
        HoleCoordinates coordinateFifteen = new HoleCoordinates();
        coordinateFifteen.setXY(197.0f, 157.0f);
        HoleCoordinates coordinateSixteen = new HoleCoordinates();
        coordinateSixteen.setXY(226.0f, 236.0f);
        HoleCoordinates coordinateSeventeen = new HoleCoordinates();
        coordinateSeventeen.setXY(191.0f, 201.0f);
        HoleCoordinates coordinateEighteen = new HoleCoordinates();
        coordinateEighteen.setXY(107.0f, 141.0f);
        // This add order is what maps hole n to index n - 1.
        this.holeCoordinates.add(coordinateOne);
        this.holeCoordinates.add(coordinateTwo);
        this.holeCoordinates.add(coordinateThree);
        this.holeCoordinates.add(coordinateFour);
        this.holeCoordinates.add(coordinateFive);
        this.holeCoordinates.add(coordinateSix);
        this.holeCoordinates.add(coordinateSeven);
        this.holeCoordinates.add(coordinateEight);
        this.holeCoordinates.add(coordinateNine);
        this.holeCoordinates.add(coordinateTen);
        this.holeCoordinates.add(coordinateEleven);
        this.holeCoordinates.add(coordinateTwelve);
        this.holeCoordinates.add(coordinateThirteen);
        this.holeCoordinates.add(coordinateFourteen);
        this.holeCoordinates.add(coordinateFifteen);
        this.holeCoordinates.add(coordinateSixteen);
        this.holeCoordinates.add(coordinateSeventeen);
        this.holeCoordinates.add(coordinateEighteen);
    }

    /**
     * Parses the 1-based hole label, resets the previously highlighted marker when the choice
     * changes, then highlights the new one. Example: with hole 1 highlighted, "5" resets index 0
     * and highlights index 4. holeViews must already be built. A non-numeric label throws
     * NumberFormatException, and a number outside 1 to 18 throws IndexOutOfBoundsException.
     */
    public void setSelectedHole(String selectedHole, boolean animated) {
        int selectedHoleIndex = Integer.parseInt(selectedHole) - 1;
        if (this.mSelectedHoleIndex != selectedHoleIndex) {
            View currentHoleView = this.holeViews.get(this.mSelectedHoleIndex);
            setUpDefaultHoleLayout(currentHoleView);
        }
        this.mSelectedHoleIndex = selectedHoleIndex;
        View selectedHoleView = this.holeViews.get(selectedHoleIndex);
        setSelectedHoleIndex(selectedHoleView);
    }

    /**
     * Selected style: black label on the selected hole background, leader hidden.
     */
    private void setSelectedHoleIndex(View v) {
        CustomFontTextView holeText = v.findViewById(R.id.hole);
        holeText.setTextColor(AppUtils.getColor(getActivity(), R.color.black));
        v.findViewById(R.id.hole).setBackground(getResources().getDrawable(R.drawable.track_hole_selected));
        v.findViewById(R.id.leader).setVisibility(View.GONE);
    }

    /**
     * Example: x = 23 with screenWidth = 1080 gives 23 / 375 × 1080 ≈ 66.2 px.
     */
    private float getScaledX(float x, float screenWidth) {
        return (x / ORIG_COURSE_IMAGE_WIDTH) * screenWidth;
    }

    /**
     * Maps y from the reference frame to screen pixels as y / 408 × screenWidth, then stretches it
     * by 1 + imageOffset to match the bitmap. Example: hole 1 with y = 254, screenWidth 1080 and
     * imageOffset 0.195 gives 672.4, then about 803.5.
     */
    private float getScaledY(float y, float screenWidth, float imageOffset) {
        float imageHeight = (y / 408.0f) * screenWidth;
        return imageHeight + (imageHeight * imageOffset);
    }
}
