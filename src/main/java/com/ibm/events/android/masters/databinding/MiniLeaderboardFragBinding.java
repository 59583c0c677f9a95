/*
 * Binds the mini_leaderboard_frag layout to typed fields. These cover the info heading and
 * tournament texts, a loading image, the player RecyclerView, a selected-player modal with a
 * favorite CheckBox, and two embedded sub-layouts. bind looks up fifteen children by ID in a fixed
 * order. The default-player row is wrapped in MiniLeaderboardItemBinding and the round container
 * in MiniLeaderboardRoundPlayerFilterBinding, so those two fields expose nested bindings rather
 * than raw views. The nested binds run partway through the lookup sequence. A failure inside them
 * therefore surfaces before the later IDs in this class are checked.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MiniLeaderboardFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding over the default-player row. It gives typed access to that row's
   * image, label, score and favorite views instead of a bare View.
   */
  @NonNull
  public final MiniLeaderboardItemBinding miniLeaderboardDefaultPlayer;

  @NonNull
  public final LinearLayout miniLeaderboardFragContent;

  @NonNull
  public final LinearLayout miniLeaderboardInfoContainer;

  @NonNull
  public final CustomFontTextView miniLeaderboardInfoHeading;

  @NonNull
  public final CustomFontTextView miniLeaderboardInfoTournament;

  @NonNull
  public final ImageView miniLeaderboardLoadingCircle;

  @NonNull
  public final RecyclerView miniLeaderboardPlayerList;

  /**
   * This is a nested binding over the round container view; its own bind decides which children
   * that view must contain.
   */
  @NonNull
  public final MiniLeaderboardRoundPlayerFilterBinding miniLeaderboardRoundContainer;

  @NonNull
  public final CustomFontTextView modalPlayerBioText;

  @NonNull
  public final ImageView modalPlayerImage;

  @NonNull
  public final LinearLayout modalPlayerLabel;

  @NonNull
  public final CustomFontTextView modalPlayerName;

  @NonNull
  public final CustomFontTextView modalPlayerTrackText;

  @NonNull
  public final CheckBox playerFavorite;

  @NonNull
  public final LinearLayout selectedPlayerModal;

  /**
   * Private, so inside this class only bind creates instances, after checking every view. The
   * argument order mirrors the field order.
   */
  private MiniLeaderboardFragBinding(@NonNull RelativeLayout rootView,
      @NonNull MiniLeaderboardItemBinding miniLeaderboardDefaultPlayer,
      @NonNull LinearLayout miniLeaderboardFragContent,
      @NonNull LinearLayout miniLeaderboardInfoContainer,
      @NonNull CustomFontTextView miniLeaderboardInfoHeading,
      @NonNull CustomFontTextView miniLeaderboardInfoTournament,
      @NonNull ImageView miniLeaderboardLoadingCircle,
      @NonNull RecyclerView miniLeaderboardPlayerList,
      @NonNull MiniLeaderboardRoundPlayerFilterBinding miniLeaderboardRoundContainer,
      @NonNull CustomFontTextView modalPlayerBioText, @NonNull ImageView modalPlayerImage,
      @NonNull LinearLayout modalPlayerLabel, @NonNull CustomFontTextView modalPlayerName,
      @NonNull CustomFontTextView modalPlayerTrackText, @NonNull CheckBox playerFavorite,
      @NonNull LinearLayout selectedPlayerModal) {
    this.rootView = rootView;
    this.miniLeaderboardDefaultPlayer = miniLeaderboardDefaultPlayer;
    this.miniLeaderboardFragContent = miniLeaderboardFragContent;
    this.miniLeaderboardInfoContainer = miniLeaderboardInfoContainer;
    this.miniLeaderboardInfoHeading = miniLeaderboardInfoHeading;
    this.miniLeaderboardInfoTournament = miniLeaderboardInfoTournament;
    this.miniLeaderboardLoadingCircle = miniLeaderboardLoadingCircle;
    this.miniLeaderboardPlayerList = miniLeaderboardPlayerList;
    this.miniLeaderboardRoundContainer = miniLeaderboardRoundContainer;
    this.modalPlayerBioText = modalPlayerBioText;
    this.modalPlayerImage = modalPlayerImage;
    this.modalPlayerLabel = modalPlayerLabel;
    this.modalPlayerName = modalPlayerName;
    this.modalPlayerTrackText = modalPlayerTrackText;
    this.playerFavorite = playerFavorite;
    this.selectedPlayerModal = selectedPlayerModal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniLeaderboardFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniLeaderboardFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only contributes layout parameters. The addView below
    // does the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mini_leaderboard_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniLeaderboardFragBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.mini_leaderboard_default_player;
      // Fetched as a plain View because it is turned into a nested binding below rather than
      // stored directly.
      View miniLeaderboardDefaultPlayer = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardDefaultPlayer == null) {
        break missingId;
      }
      // This runs the row's own checks immediately. MiniLeaderboardItemBinding.bind casts the view
      // to ConstraintLayout and throws its own NullPointerException if any of its six children is
      // missing. In that case none of the IDs below are examined.
      MiniLeaderboardItemBinding binding_miniLeaderboardDefaultPlayer = MiniLeaderboardItemBinding.bind(miniLeaderboardDefaultPlayer);

      id = R.id.mini_leaderboard_frag_content;
      LinearLayout miniLeaderboardFragContent = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardFragContent == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_info_container;
      LinearLayout miniLeaderboardInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardInfoContainer == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_info_heading;
      CustomFontTextView miniLeaderboardInfoHeading = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardInfoHeading == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_info_tournament;
      CustomFontTextView miniLeaderboardInfoTournament = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardInfoTournament == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_loading_circle;
      ImageView miniLeaderboardLoadingCircle = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardLoadingCircle == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_player_list;
      RecyclerView miniLeaderboardPlayerList = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardPlayerList == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_round_container;
      // Also fetched as a plain View, because the next statement wraps it in the round-filter
      // binding.
      View miniLeaderboardRoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardRoundContainer == null) {
        break missingId;
      }
      MiniLeaderboardRoundPlayerFilterBinding binding_miniLeaderboardRoundContainer = MiniLeaderboardRoundPlayerFilterBinding.bind(miniLeaderboardRoundContainer);

      id = R.id.modal_player_bio_text;
      CustomFontTextView modalPlayerBioText = ViewBindings.findChildViewById(rootView, id);
      if (modalPlayerBioText == null) {
        break missingId;
      }

      id = R.id.modal_player_image;
      ImageView modalPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (modalPlayerImage == null) {
        break missingId;
      }

      id = R.id.modal_player_label;
      LinearLayout modalPlayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (modalPlayerLabel == null) {
        break missingId;
      }

      id = R.id.modal_player_name;
      CustomFontTextView modalPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (modalPlayerName == null) {
        break missingId;
      }

      id = R.id.modal_player_track_text;
      CustomFontTextView modalPlayerTrackText = ViewBindings.findChildViewById(rootView, id);
      if (modalPlayerTrackText == null) {
        break missingId;
      }

      id = R.id.player_favorite;
      CheckBox playerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (playerFavorite == null) {
        break missingId;
      }

      id = R.id.selectedPlayerModal;
      LinearLayout selectedPlayerModal = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlayerModal == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The cast requires the layout root to be a
      // RelativeLayout, otherwise ClassCastException is thrown.
      return new MiniLeaderboardFragBinding((RelativeLayout) rootView,
          binding_miniLeaderboardDefaultPlayer, miniLeaderboardFragContent,
          miniLeaderboardInfoContainer, miniLeaderboardInfoHeading, miniLeaderboardInfoTournament,
          miniLeaderboardLoadingCircle, miniLeaderboardPlayerList,
          binding_miniLeaderboardRoundContainer, modalPlayerBioText, modalPlayerImage,
          modalPlayerLabel, modalPlayerName, modalPlayerTrackText, playerFavorite,
          selectedPlayerModal);
    }
    // id holds the last ID tried, which is the missing one. For example, if the first seven
    // lookups succeed and mini_leaderboard_round_container is absent, the message names that
    // container and not any of the modal views after it, even if those are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
