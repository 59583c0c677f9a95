/*
 * Binds the my_group_frag layout, a LinearLayout root, to its header texts and buttons, two
 * RecyclerViews and four included sections that are exposed as nested bindings. bind resolves the
 * thirteen children by id in a fixed order. For each included section it calls that section's own
 * bind as soon as the view is found, so the nested children are checked partway through the outer
 * sequence. An absent outer child ends in the exception at the bottom of bind; failures inside the
 * nested bind calls come from those classes.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MyGroupFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final LinearLayout myGroupFavoritesButton;

  @NonNull
  public final CustomFontTextView myGroupHeaderText;

  @NonNull
  public final CustomFontTextView myGroupHeaderTitle;

  /**
   * Holds the result of MyGroupHidePreviouslyViewedLayoutBinding.bind on the view found under
   * my_group_hide_previous, not the raw view.
   */
  @NonNull
  public final MyGroupHidePreviouslyViewedLayoutBinding myGroupHidePrevious;

  /**
   * One of two RecyclerViews here; this one is looked up under my_group_list and the other under
   * my_group_watched_list, so bind tells them apart only by those ids.
   */
  @NonNull
  public final RecyclerView myGroupList;

  @NonNull
  public final LinearLayout myGroupSettingsButton;

  /**
   * Set from MyGroupShowPreviouslyViewedLayoutBinding.bind on the view found under
   * my_group_show_previous.
   */
  @NonNull
  public final MyGroupShowPreviouslyViewedLayoutBinding myGroupShowPrevious;

  /**
   * Set from MyGroupStatusBinding.bind on the view found under my_group_status_layout.
   */
  @NonNull
  public final MyGroupStatusBinding myGroupStatusLayout;

  @NonNull
  public final RecyclerView myGroupWatchedList;

  @NonNull
  public final LinearLayout mygroupHeaderContainer;

  /**
   * Set from MyGroupNowPlayingItemBinding.bind on the view found under nowPlayingItem.
   */
  @NonNull
  public final MyGroupNowPlayingItemBinding nowPlayingItem;

  @NonNull
  public final CustomFontTextView txtPreviouslyViewedVideos;

  /**
   * Private, and bind is its only caller, so the thirteen child arguments arrive already checked
   * for null.
   */
  private MyGroupFragBinding(@NonNull LinearLayout rootView, @NonNull View headerDivider,
      @NonNull LinearLayout myGroupFavoritesButton, @NonNull CustomFontTextView myGroupHeaderText,
      @NonNull CustomFontTextView myGroupHeaderTitle,
      @NonNull MyGroupHidePreviouslyViewedLayoutBinding myGroupHidePrevious,
      @NonNull RecyclerView myGroupList, @NonNull LinearLayout myGroupSettingsButton,
      @NonNull MyGroupShowPreviouslyViewedLayoutBinding myGroupShowPrevious,
      @NonNull MyGroupStatusBinding myGroupStatusLayout, @NonNull RecyclerView myGroupWatchedList,
      @NonNull LinearLayout mygroupHeaderContainer, @NonNull MyGroupNowPlayingItemBinding nowPlayingItem,
      @NonNull CustomFontTextView txtPreviouslyViewedVideos) {
    this.rootView = rootView;
    this.headerDivider = headerDivider;
    this.myGroupFavoritesButton = myGroupFavoritesButton;
    this.myGroupHeaderText = myGroupHeaderText;
    this.myGroupHeaderTitle = myGroupHeaderTitle;
    this.myGroupHidePrevious = myGroupHidePrevious;
    this.myGroupList = myGroupList;
    this.myGroupSettingsButton = myGroupSettingsButton;
    this.myGroupShowPrevious = myGroupShowPrevious;
    this.myGroupStatusLayout = myGroupStatusLayout;
    this.myGroupWatchedList = myGroupWatchedList;
    this.mygroupHeaderContainer = mygroupHeaderContainer;
    this.nowPlayingItem = nowPlayingItem;
    this.txtPreviouslyViewedVideos = txtPreviouslyViewedVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and addView below does it when asked; attachToParent true with a
    // null parent throws at that call.
    View root = inflater.inflate(R.layout.my_group_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupFragBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.my_group_favorites_button;
      LinearLayout myGroupFavoritesButton = ViewBindings.findChildViewById(rootView, id);
      if (myGroupFavoritesButton == null) {
        break missingId;
      }

      id = R.id.my_group_header_text;
      CustomFontTextView myGroupHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (myGroupHeaderText == null) {
        break missingId;
      }

      id = R.id.my_group_header_title;
      CustomFontTextView myGroupHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (myGroupHeaderTitle == null) {
        break missingId;
      }

      id = R.id.my_group_hide_previous;
      View myGroupHidePrevious = ViewBindings.findChildViewById(rootView, id);
      if (myGroupHidePrevious == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found and before my_group_list is looked up,
      // so an exception from inside it comes before any later outer lookup is checked.
      MyGroupHidePreviouslyViewedLayoutBinding binding_myGroupHidePrevious = MyGroupHidePreviouslyViewedLayoutBinding.bind(myGroupHidePrevious);

      id = R.id.my_group_list;
      RecyclerView myGroupList = ViewBindings.findChildViewById(rootView, id);
      if (myGroupList == null) {
        break missingId;
      }

      id = R.id.my_group_settings_button;
      LinearLayout myGroupSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (myGroupSettingsButton == null) {
        break missingId;
      }

      id = R.id.my_group_show_previous;
      View myGroupShowPrevious = ViewBindings.findChildViewById(rootView, id);
      if (myGroupShowPrevious == null) {
        break missingId;
      }
      MyGroupShowPreviouslyViewedLayoutBinding binding_myGroupShowPrevious = MyGroupShowPreviouslyViewedLayoutBinding.bind(myGroupShowPrevious);

      id = R.id.my_group_status_layout;
      View myGroupStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (myGroupStatusLayout == null) {
        break missingId;
      }
      MyGroupStatusBinding binding_myGroupStatusLayout = MyGroupStatusBinding.bind(myGroupStatusLayout);

      id = R.id.my_group_watched_list;
      RecyclerView myGroupWatchedList = ViewBindings.findChildViewById(rootView, id);
      if (myGroupWatchedList == null) {
        break missingId;
      }

      id = R.id.mygroup_header_container;
      LinearLayout mygroupHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mygroupHeaderContainer == null) {
        break missingId;
      }

      id = R.id.nowPlayingItem;
      View nowPlayingItem = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingItem == null) {
        break missingId;
      }
      // The last nested bind; only txtPreviouslyViewedVideos is checked after it.
      MyGroupNowPlayingItemBinding binding_nowPlayingItem = MyGroupNowPlayingItemBinding.bind(nowPlayingItem);

      id = R.id.txtPreviouslyViewedVideos;
      CustomFontTextView txtPreviouslyViewedVideos = ViewBindings.findChildViewById(rootView, id);
      if (txtPreviouslyViewedVideos == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, and the four nested slots take the binding_
      // objects, not the raw views found for them.
      return new MyGroupFragBinding((LinearLayout) rootView, headerDivider, myGroupFavoritesButton,
          myGroupHeaderText, myGroupHeaderTitle, binding_myGroupHidePrevious, myGroupList, myGroupSettingsButton,
          binding_myGroupShowPrevious, binding_myGroupStatusLayout, myGroupWatchedList, mygroupHeaderContainer,
          binding_nowPlayingItem, txtPreviouslyViewedVideos);
    }
    // This line is reached only from a break, so id names the outer child that was absent; for
    // example, it names my_group_watched_list if every earlier lookup and nested bind succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
