/*
 * Wraps the search screen layout with one final field per required view. Code driving the screen
 * then reads the back and search buttons, the text field, the seven tag chips and the
 * popular-searches grid directly. The inflate overloads delegate to bind. bind either supplies
 * every view to the private constructor or throws, naming the first id it could not find, so no
 * partly filled object is ever returned.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;
import com.google.android.material.chip.Chip;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final TextView popularLabel;

  @NonNull
  public final GridLayout popularSearchesGrid;

  @NonNull
  public final TextView quickAccessLabel;

  /**
   * 搜索条容器
   */
  @NonNull
  public final CardView searchCard;

  /**
   * 输入框
   */
  @NonNull
  public final EditText searchEditText;

  /**
   * Each of the seven tag chips is looked up separately and each is required. Removing any one
   * from the layout makes bind throw, naming that chip's id.
   */
  @NonNull
  public final Chip tagAirFryer;

  @NonNull
  public final Chip tagEasy;

  @NonNull
  public final Chip tagMicrowave;

  @NonNull
  public final Chip tagOven;

  @NonNull
  public final Chip tagQuick;

  @NonNull
  public final Chip tagSingleServing;

  @NonNull
  public final Chip tagWestern;

  /**
   * 标签区域：横向滚动
   */
  @NonNull
  public final HorizontalScrollView tagsScrollView;

  /**
   * Unlike in the recipe detail binding, the id toolbar is bound here as a LinearLayout. The
   * R.id.toolbar constant is shared across layouts, while the expected class comes from this
   * binding.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * Parameter order must match the argument order in bind. Many parameters share a type, such as
   * the seven Chip arguments, so a swapped pair would still compile.
   */
  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull ImageButton btnSearch,
      @NonNull TextView popularLabel, @NonNull GridLayout popularSearchesGrid,
      @NonNull TextView quickAccessLabel, @NonNull CardView searchCard,
      @NonNull EditText searchEditText, @NonNull Chip tagAirFryer, @NonNull Chip tagEasy,
      @NonNull Chip tagMicrowave, @NonNull Chip tagOven, @NonNull Chip tagQuick,
      @NonNull Chip tagSingleServing, @NonNull Chip tagWestern,
      @NonNull HorizontalScrollView tagsScrollView, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSearch = btnSearch;
    this.popularLabel = popularLabel;
    this.popularSearchesGrid = popularSearchesGrid;
    this.quickAccessLabel = quickAccessLabel;
    this.searchCard = searchCard;
    this.searchEditText = searchEditText;
    this.tagAirFryer = tagAirFryer;
    this.tagEasy = tagEasy;
    this.tagMicrowave = tagMicrowave;
    this.tagOven = tagOven;
    this.tagQuick = tagQuick;
    this.tagSingleServing = tagSingleServing;
    this.tagWestern = tagWestern;
    this.tagsScrollView = tagsScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-based LayoutParams, so the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so the returned view is this layout's own
    // root, and bind receives that root, never the parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the exception is thrown
      // with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Runs sixteen lookups in the same order as the fields. A break leaves id holding the id that
    // failed, which the code after the block turns into a name for the message.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.popularLabel;
      TextView popularLabel = ViewBindings.findChildViewById(rootView, id);
      if (popularLabel == null) {
        break missingId;
      }

      id = R.id.popularSearchesGrid;
      GridLayout popularSearchesGrid = ViewBindings.findChildViewById(rootView, id);
      if (popularSearchesGrid == null) {
        break missingId;
      }

      id = R.id.quickAccessLabel;
      TextView quickAccessLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessLabel == null) {
        break missingId;
      }

      id = R.id.searchCard;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      // A view of another class under this id, such as a TextView that is not an EditText, fails
      // the typed assignment with ClassCastException rather than taking the missing-id path.
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tagAirFryer;
      Chip tagAirFryer = ViewBindings.findChildViewById(rootView, id);
      if (tagAirFryer == null) {
        break missingId;
      }

      id = R.id.tagEasy;
      Chip tagEasy = ViewBindings.findChildViewById(rootView, id);
      if (tagEasy == null) {
        break missingId;
      }

      id = R.id.tagMicrowave;
      Chip tagMicrowave = ViewBindings.findChildViewById(rootView, id);
      if (tagMicrowave == null) {
        break missingId;
      }

      id = R.id.tagOven;
      Chip tagOven = ViewBindings.findChildViewById(rootView, id);
      if (tagOven == null) {
        break missingId;
      }

      id = R.id.tagQuick;
      Chip tagQuick = ViewBindings.findChildViewById(rootView, id);
      if (tagQuick == null) {
        break missingId;
      }

      id = R.id.tagSingleServing;
      Chip tagSingleServing = ViewBindings.findChildViewById(rootView, id);
      if (tagSingleServing == null) {
        break missingId;
      }

      id = R.id.tagWestern;
      Chip tagWestern = ViewBindings.findChildViewById(rootView, id);
      if (tagWestern == null) {
        break missingId;
      }

      id = R.id.tagsScrollView;
      HorizontalScrollView tagsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tagsScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes only after all children are found, so a wrong root class is reported
      // as ClassCastException, never as a missing id.
      return new FragmentSearchBinding((ConstraintLayout) rootView, backButton, btnSearch,
          popularLabel, popularSearchesGrid, quickAccessLabel, searchCard, searchEditText,
          tagAirFryer, tagEasy, tagMicrowave, tagOven, tagQuick, tagSingleServing, tagWestern,
          tagsScrollView, toolbar);
    }
    // For example, if tagOven is absent, id still equals R.id.tagOven and the message ends with
    // its package-qualified name, id/tagOven.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
