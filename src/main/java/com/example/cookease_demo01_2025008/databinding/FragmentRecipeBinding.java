/*
 * Binds the root ConstraintLayout of R.layout.fragment_recipe and eleven descendants, among them a
 * RecyclerView, a HorizontalScrollView and several text views, to public final fields. Control
 * runs from either inflate overload into bind, or straight into bind for a tree built elsewhere.
 * From bind it reaches the private constructor once every lookup has found its view. Fields are
 * final and set once, so they keep pointing at the same view objects for the instance's lifetime.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class FragmentRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final RecyclerView rvRecipes;

  @NonNull
  public final HorizontalScrollView scrollTags;

  @NonNull
  public final TextView tagEasy;

  @NonNull
  public final TextView tagMicrowave;

  @NonNull
  public final TextView tagQuick;

  @NonNull
  public final TextView tagSingleServing;

  @NonNull
  public final TextView tagWestern;

  @NonNull
  public final TextView tvQuickAccess;

  @NonNull
  public final TextView tvRecommended;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private, so every instance comes through bind and its eleven lookups.
   */
  private FragmentRecipeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardSearch,
      @NonNull RecyclerView rvRecipes, @NonNull HorizontalScrollView scrollTags,
      @NonNull TextView tagEasy, @NonNull TextView tagMicrowave, @NonNull TextView tagQuick,
      @NonNull TextView tagSingleServing, @NonNull TextView tagWestern,
      @NonNull TextView tvQuickAccess, @NonNull TextView tvRecommended,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.rvRecipes = rvRecipes;
    this.scrollTags = scrollTags;
    this.tagEasy = tagEasy;
    this.tagMicrowave = tagMicrowave;
    this.tagQuick = tagQuick;
    this.tagSingleServing = tagSingleServing;
    this.tagWestern = tagWestern;
    this.tvQuickAccess = tvQuickAccess;
    this.tvRecommended = tvRecommended;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, now typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the root is neither given layout params by a container nor
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // expects, rather than the parent. The parent, when given, only supplies layout params until
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent by the time bind runs, and it
    // stays there even if bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeBinding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById returns null when no view with the ID exists in the tree, and
    // each null breaks out of this block with id set to that ID. For example, if tagQuick is
    // missing, the first five lookups succeed, id equals R.id.tagQuick, and the last five views
    // are never looked up.
    missingId: {
      id = R.id.cardSearch;
      CardView cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.rvRecipes;
      RecyclerView rvRecipes = ViewBindings.findChildViewById(rootView, id);
      if (rvRecipes == null) {
        break missingId;
      }

      id = R.id.scrollTags;
      HorizontalScrollView scrollTags = ViewBindings.findChildViewById(rootView, id);
      if (scrollTags == null) {
        break missingId;
      }

      id = R.id.tagEasy;
      TextView tagEasy = ViewBindings.findChildViewById(rootView, id);
      if (tagEasy == null) {
        break missingId;
      }

      id = R.id.tagMicrowave;
      TextView tagMicrowave = ViewBindings.findChildViewById(rootView, id);
      if (tagMicrowave == null) {
        break missingId;
      }

      id = R.id.tagQuick;
      TextView tagQuick = ViewBindings.findChildViewById(rootView, id);
      if (tagQuick == null) {
        break missingId;
      }

      id = R.id.tagSingleServing;
      TextView tagSingleServing = ViewBindings.findChildViewById(rootView, id);
      if (tagSingleServing == null) {
        break missingId;
      }

      id = R.id.tagWestern;
      TextView tagWestern = ViewBindings.findChildViewById(rootView, id);
      if (tagWestern == null) {
        break missingId;
      }

      id = R.id.tvQuickAccess;
      TextView tvQuickAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickAccess == null) {
        break missingId;
      }

      id = R.id.tvRecommended;
      TextView tvRecommended = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommended == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The cast needs the root view itself, not just a descendant, to be a ConstraintLayout.
      return new FragmentRecipeBinding((ConstraintLayout) rootView, cardSearch, rvRecipes,
          scrollTags, tagEasy, tagMicrowave, tagQuick, tagSingleServing, tagWestern, tvQuickAccess,
          tvRecommended, tvWelcome);
    }
    // A missing view surfaces as a NullPointerException carrying the resource name of id, rather
    // than as a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
