/*
 * Holds typed references to every required view of the search results layout. These are the search
 * text field and its buttons, the time and difficulty filter TextViews with their two FrameLayout
 * containers, a RecyclerView and a text view. Callers get an instance from either inflate overload
 * or from bind on an existing root. bind checks nineteen ids in turn, throws at the first absent
 * one, and otherwise hands them all with the root to the private constructor. Nothing is looked up
 * again afterwards, so the fields stay tied to the root passed to bind.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * The time options btn30min, btn1hour, btn2hour and btnMoreThan2hours, like the difficulty
   * options, are bound as TextView. The layout may therefore use a TextView or any subclass, such
   * as Button, for them.
   */
  @NonNull
  public final TextView btn1hour;

  @NonNull
  public final TextView btn2hour;

  @NonNull
  public final TextView btn30min;

  @NonNull
  public final TextView btnDifficultyFilter;

  @NonNull
  public final TextView btnEasyDifficulty;

  @NonNull
  public final TextView btnHardDifficulty;

  @NonNull
  public final TextView btnMediumDifficulty;

  @NonNull
  public final TextView btnMoreThan2hours;

  @NonNull
  public final TextView btnTimeFilter;

  @NonNull
  public final ImageButton clearSearchButton;

  /**
   * Difficulty filter dialog.
   */
  @NonNull
  public final FrameLayout difficultyFilterDialog;

  @NonNull
  public final LinearLayout filtersContainer;

  /**
   * Bound as the AndroidX RecyclerView. The binding holds only the view; no adapter or layout
   * manager is set here.
   */
  @NonNull
  public final RecyclerView rvSearchResults;

  /**
   * Search box container.
   */
  @NonNull
  public final CardView searchBoxContainer;

  /**
   * Search input field.
   */
  @NonNull
  public final EditText searchEditText;

  /**
   * Time filter dialog.
   */
  @NonNull
  public final FrameLayout timeFilterDialog;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvNoResults;

  /**
   * Takes twenty parameters: the root first, then the children in the order bind passes them. Ten
   * of them are TextView, so a reordering mistake among those would compile without error.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView btn1hour, @NonNull TextView btn2hour,
      @NonNull TextView btn30min, @NonNull TextView btnDifficultyFilter,
      @NonNull TextView btnEasyDifficulty, @NonNull TextView btnHardDifficulty,
      @NonNull TextView btnMediumDifficulty, @NonNull TextView btnMoreThan2hours,
      @NonNull TextView btnTimeFilter, @NonNull ImageButton clearSearchButton,
      @NonNull FrameLayout difficultyFilterDialog, @NonNull LinearLayout filtersContainer,
      @NonNull RecyclerView rvSearchResults, @NonNull CardView searchBoxContainer,
      @NonNull EditText searchEditText, @NonNull FrameLayout timeFilterDialog,
      @NonNull LinearLayout toolbar, @NonNull TextView tvNoResults) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btn1hour = btn1hour;
    this.btn2hour = btn2hour;
    this.btn30min = btn30min;
    this.btnDifficultyFilter = btnDifficultyFilter;
    this.btnEasyDifficulty = btnEasyDifficulty;
    this.btnHardDifficulty = btnHardDifficulty;
    this.btnMediumDifficulty = btnMediumDifficulty;
    this.btnMoreThan2hours = btnMoreThan2hours;
    this.btnTimeFilter = btnTimeFilter;
    this.clearSearchButton = clearSearchButton;
    this.difficultyFilterDialog = difficultyFilterDialog;
    this.filtersContainer = filtersContainer;
    this.rvSearchResults = rvSearchResults;
    this.searchBoxContainer = searchBoxContainer;
    this.searchEditText = searchEditText;
    this.timeFilterDialog = timeFilterDialog;
    this.toolbar = toolbar;
    this.tvNoResults = tvNoResults;
  }

  /**
   * Returns the root exactly as bind received it; every other field is a view found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, so the returned view is the layout root
    // and parent only shapes its LayoutParams. attachToParent true needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each step stores the id before looking it up, and a null result breaks out with id naming
    // the view that was not found. Because the steps run in sequence, a layout missing both
    // btn2hour and tvNoResults reports only btn2hour.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn1hour;
      TextView btn1hour = ViewBindings.findChildViewById(rootView, id);
      if (btn1hour == null) {
        break missingId;
      }

      id = R.id.btn2hour;
      TextView btn2hour = ViewBindings.findChildViewById(rootView, id);
      if (btn2hour == null) {
        break missingId;
      }

      id = R.id.btn30min;
      TextView btn30min = ViewBindings.findChildViewById(rootView, id);
      if (btn30min == null) {
        break missingId;
      }

      id = R.id.btnDifficultyFilter;
      TextView btnDifficultyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnDifficultyFilter == null) {
        break missingId;
      }

      id = R.id.btnEasyDifficulty;
      TextView btnEasyDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (btnEasyDifficulty == null) {
        break missingId;
      }

      id = R.id.btnHardDifficulty;
      TextView btnHardDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (btnHardDifficulty == null) {
        break missingId;
      }

      id = R.id.btnMediumDifficulty;
      TextView btnMediumDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (btnMediumDifficulty == null) {
        break missingId;
      }

      id = R.id.btnMoreThan2hours;
      TextView btnMoreThan2hours = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreThan2hours == null) {
        break missingId;
      }

      id = R.id.btnTimeFilter;
      TextView btnTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeFilter == null) {
        break missingId;
      }

      id = R.id.clearSearchButton;
      ImageButton clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      id = R.id.difficultyFilterDialog;
      // Both filter containers are required FrameLayouts. Lookup by id ignores visibility, so they
      // are bound whether shown or hidden.
      FrameLayout difficultyFilterDialog = ViewBindings.findChildViewById(rootView, id);
      if (difficultyFilterDialog == null) {
        break missingId;
      }

      id = R.id.filtersContainer;
      LinearLayout filtersContainer = ViewBindings.findChildViewById(rootView, id);
      if (filtersContainer == null) {
        break missingId;
      }

      id = R.id.rvSearchResults;
      // A RecyclerView subclass also satisfies this lookup, but an unrelated view with this id
      // throws ClassCastException at this assignment.
      RecyclerView rvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResults == null) {
        break missingId;
      }

      id = R.id.searchBoxContainer;
      CardView searchBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxContainer == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.timeFilterDialog;
      FrameLayout timeFilterDialog = ViewBindings.findChildViewById(rootView, id);
      if (timeFilterDialog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoResults;
      TextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      // Reached only when none of the nineteen lookups returned null. The root is then cast to
      // ConstraintLayout, which throws if the layout root is another class.
      return new FragmentSearchResultBinding((ConstraintLayout) rootView, backButton, btn1hour,
          btn2hour, btn30min, btnDifficultyFilter, btnEasyDifficulty, btnHardDifficulty,
          btnMediumDifficulty, btnMoreThan2hours, btnTimeFilter, clearSearchButton,
          difficultyFilterDialog, filtersContainer, rvSearchResults, searchBoxContainer,
          searchEditText, timeFilterDialog, toolbar, tvNoResults);
    }
    // Turns the failing id into its resource name, in package:type/entry form, for the exception
    // message. For a missing timeFilterDialog, the message ends with id/timeFilterDialog.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which is what lets every field be declared
    // NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
