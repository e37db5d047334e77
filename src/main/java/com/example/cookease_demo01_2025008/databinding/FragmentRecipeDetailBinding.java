/*
 * Gives typed, non-null references to the views of the recipe detail layout, so callers avoid
 * repeated id lookups. Both inflate overloads end in bind, which can also be called on an existing
 * root. bind finds each required child by id and throws at the first one that is absent. Otherwise
 * it passes all sixteen children and the root to the private constructor. The resulting object
 * only holds these references and keeps no other state.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Recipe detail page layout.
 */
public final class FragmentRecipeDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the declared type CoordinatorLayout, because
   * bind casts the root to that class. A layout whose top view is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The comments, cookware, ingredients, steps and tips containers are all bound as LinearLayout.
   * The views with these ids must be LinearLayout or a subclass, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout commentsList;

  @NonNull
  public final TextView convertUnitsButton;

  @NonNull
  public final LinearLayout cookwareList;

  @NonNull
  public final ImageButton decreaseServingButton;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final ImageButton increaseServingButton;

  @NonNull
  public final LinearLayout ingredientsList;

  @NonNull
  public final TextView recipeIntroText;

  @NonNull
  public final TextView recipeTagsText;

  @NonNull
  public final TextView recipeTitleText;

  @NonNull
  public final TextView servingCountText;

  @NonNull
  public final MaterialButton startCookingButton;

  @NonNull
  public final LinearLayout stepsList;

  @NonNull
  public final LinearLayout tipsList;

  /**
   * This is the AndroidX Toolbar, not android.widget.Toolbar, so the view with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentRecipeDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout commentsList,
      @NonNull TextView convertUnitsButton, @NonNull LinearLayout cookwareList,
      @NonNull ImageButton decreaseServingButton, @NonNull ImageButton favoriteButton,
      @NonNull ImageButton increaseServingButton, @NonNull LinearLayout ingredientsList,
      @NonNull TextView recipeIntroText, @NonNull TextView recipeTagsText,
      @NonNull TextView recipeTitleText, @NonNull TextView servingCountText,
      @NonNull MaterialButton startCookingButton, @NonNull LinearLayout stepsList,
      @NonNull LinearLayout tipsList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.commentsList = commentsList;
    this.convertUnitsButton = convertUnitsButton;
    this.cookwareList = cookwareList;
    this.decreaseServingButton = decreaseServingButton;
    this.favoriteButton = favoriteButton;
    this.increaseServingButton = increaseServingButton;
    this.ingredientsList = ingredientsList;
    this.recipeIntroText = recipeIntroText;
    this.recipeTagsText = recipeTagsText;
    this.recipeTitleText = recipeTitleText;
    this.servingCountText = servingCountText;
    this.startCookingButton = startCookingButton;
    this.stepsList = stepsList;
    this.tipsList = tipsList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A given parent only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_recipe_detail, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeDetailBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each step stores its id before the lookup and breaks out on null, so after the block id
    // holds the first missing id. The checks run in a fixed order: if commentsList and tipsList
    // are both absent, only commentsList is reported. Every path out of the block assigns id
    // first, which is what lets the read below compile.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the descendants of rootView and returns null when none matches.
      // A match of the wrong class throws ClassCastException at this assignment instead of taking
      // the missing-id path.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.commentsList;
      LinearLayout commentsList = ViewBindings.findChildViewById(rootView, id);
      if (commentsList == null) {
        break missingId;
      }

      id = R.id.convertUnitsButton;
      TextView convertUnitsButton = ViewBindings.findChildViewById(rootView, id);
      if (convertUnitsButton == null) {
        break missingId;
      }

      id = R.id.cookwareList;
      LinearLayout cookwareList = ViewBindings.findChildViewById(rootView, id);
      if (cookwareList == null) {
        break missingId;
      }

      id = R.id.decreaseServingButton;
      ImageButton decreaseServingButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseServingButton == null) {
        break missingId;
      }

      id = R.id.favoriteButton;
      ImageButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.increaseServingButton;
      ImageButton increaseServingButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseServingButton == null) {
        break missingId;
      }

      id = R.id.ingredientsList;
      LinearLayout ingredientsList = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsList == null) {
        break missingId;
      }

      id = R.id.recipeIntroText;
      TextView recipeIntroText = ViewBindings.findChildViewById(rootView, id);
      if (recipeIntroText == null) {
        break missingId;
      }

      id = R.id.recipeTagsText;
      TextView recipeTagsText = ViewBindings.findChildViewById(rootView, id);
      if (recipeTagsText == null) {
        break missingId;
      }

      id = R.id.recipeTitleText;
      TextView recipeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitleText == null) {
        break missingId;
      }

      id = R.id.servingCountText;
      TextView servingCountText = ViewBindings.findChildViewById(rootView, id);
      if (servingCountText == null) {
        break missingId;
      }

      id = R.id.startCookingButton;
      MaterialButton startCookingButton = ViewBindings.findChildViewById(rootView, id);
      if (startCookingButton == null) {
        break missingId;
      }

      id = R.id.stepsList;
      LinearLayout stepsList = ViewBindings.findChildViewById(rootView, id);
      if (stepsList == null) {
        break missingId;
      }

      id = R.id.tipsList;
      LinearLayout tipsList = ViewBindings.findChildViewById(rootView, id);
      if (tipsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentRecipeDetailBinding((CoordinatorLayout) rootView, appBarLayout, commentsList,
          convertUnitsButton, cookwareList, decreaseServingButton, favoriteButton,
          increaseServingButton, ingredientsList, recipeIntroText, recipeTagsText, recipeTitleText,
          servingCountText, startCookingButton, stepsList, tipsList, toolbar);
    }
    // getResourceName gives the package-qualified name in package:type/entry form. For a missing
    // commentsList, the message ends with id/commentsList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
