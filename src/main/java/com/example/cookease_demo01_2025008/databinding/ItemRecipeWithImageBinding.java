/*
 * Holds a recipe card's root view and direct references to its six child views, so callers don't
 * repeat id lookups. Callers get an instance from inflate, which builds the item_recipe_with_image
 * layout, or from bind, for a view that is already inflated; inflate also ends in bind. bind finds
 * every child by id and throws if any one is absent, so a returned binding always has all six
 * fields set.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class ItemRecipeWithImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final TextView recipeDifficulty;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final TextView recipeName;

  @NonNull
  public final TextView recipeTags;

  @NonNull
  public final TextView recipeTime;

  private ItemRecipeWithImageBinding(@NonNull CardView rootView,
      @NonNull ImageButton favoriteButton, @NonNull TextView recipeDifficulty,
      @NonNull ImageView recipeImage, @NonNull TextView recipeName, @NonNull TextView recipeTags,
      @NonNull TextView recipeTime) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
    this.recipeDifficulty = recipeDifficulty;
    this.recipeImage = recipeImage;
    this.recipeName = recipeName;
    this.recipeTags = recipeTags;
    this.recipeTime = recipeTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent type to build layout params for, so the
    // root's layout_ attributes stay unapplied until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, and the root is added with addView
    // below instead. This needs a non-null parent whenever attachToParent is true, while passing
    // parent still lets layout params match the parent's type.
    View root = inflater.inflate(R.layout.item_recipe_with_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeWithImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so a break reports the first missing view in this order. For
    // example, if favorite_button and recipe_difficulty are found but recipe_image is not, id
    // holds R.id.recipe_image and the message ends in its resource name, package:id/recipe_image.
    missingId: {
      id = R.id.favorite_button;
      ImageButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.recipe_difficulty;
      TextView recipeDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (recipeDifficulty == null) {
        break missingId;
      }

      id = R.id.recipe_image;
      ImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipe_name;
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      id = R.id.recipe_tags;
      TextView recipeTags = ViewBindings.findChildViewById(rootView, id);
      if (recipeTags == null) {
        break missingId;
      }

      id = R.id.recipe_time;
      TextView recipeTime = ViewBindings.findChildViewById(rootView, id);
      if (recipeTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new ItemRecipeWithImageBinding((CardView) rootView, favoriteButton, recipeDifficulty,
          recipeImage, recipeName, recipeTags, recipeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
