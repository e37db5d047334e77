/*
 * Gives typed, non-null access to the views of the activity_preference_cooking_ability layout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up nine
 * required children by id and either wraps them with the root in one immutable object or throws,
 * naming the first id it could not find. Every field is final and assigned once in the private
 * constructor, so a caller holding an instance can use all fields without null checks.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class ActivityPreferenceCookingAbilityBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the passed view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardAdvanced;

  @NonNull
  public final CardView cardBeginner;

  @NonNull
  public final CardView cardProficient;

  @NonNull
  public final TextView tvCookingAbility;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPageIndicator;

  @NonNull
  public final TextView tvTitle;

  private ActivityPreferenceCookingAbilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnNext, @NonNull CardView cardAdvanced,
      @NonNull CardView cardBeginner, @NonNull CardView cardProficient,
      @NonNull TextView tvCookingAbility, @NonNull TextView tvDescription,
      @NonNull TextView tvPageIndicator, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cardAdvanced = cardAdvanced;
    this.cardBeginner = cardBeginner;
    this.cardProficient = cardProficient;
    this.tvCookingAbility = tvCookingAbility;
    this.tvDescription = tvDescription;
    this.tvPageIndicator = tvPageIndicator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is built with no parent and stays
   * detached, so the caller adds getRoot() where it is needed.
   */
  @NonNull
  public static ActivityPreferenceCookingAbilityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferenceCookingAbilityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, instead
    // of the parent; a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_preference_cooking_ability, parent, false);
    // When attachToParent is true the parent must be non-null, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferenceCookingAbilityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field order; if btnBack is found but btnNext is not, the break leaves id
    // equal to R.id.btnNext, so only btnNext is reported even if later views are also absent.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardAdvanced;
      CardView cardAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (cardAdvanced == null) {
        break missingId;
      }

      id = R.id.cardBeginner;
      CardView cardBeginner = ViewBindings.findChildViewById(rootView, id);
      if (cardBeginner == null) {
        break missingId;
      }

      id = R.id.cardProficient;
      CardView cardProficient = ViewBindings.findChildViewById(rootView, id);
      if (cardProficient == null) {
        break missingId;
      }

      id = R.id.tvCookingAbility;
      TextView tvCookingAbility = ViewBindings.findChildViewById(rootView, id);
      if (tvCookingAbility == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPageIndicator;
      TextView tvPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvPageIndicator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root view that is not a ConstraintLayout
      // fails at this cast with a ClassCastException.
      return new ActivityPreferenceCookingAbilityBinding((ConstraintLayout) rootView, btnBack,
          btnNext, cardAdvanced, cardBeginner, cardProficient, tvCookingAbility, tvDescription,
          tvPageIndicator, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:id/name form so the message names
    // the view; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
