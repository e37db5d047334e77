/*
 * Binds a flavour-preference screen layout to typed fields: inflate builds the view tree from the
 * layout resource and hands it to bind, and bind finds each required child by ID and passes them
 * all to the private constructor. A binding object exists only when every listed view was found,
 * so callers can use any public field without null checks. If a child is missing, bind reports the
 * first one that failed, in the fixed lookup order, as a NullPointerException naming that ID.
 * getRoot returns the same top-level view that bind received, ready to pass to setContentView or
 * to add to a parent.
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

public final class ActivityPreferenceFlavorBinding implements ViewBinding {
  /**
   * Holds the view given to bind, typed as ConstraintLayout because bind casts it to that class
   * before constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNext;

  /**
   * The six card fields each have a TextView field with the same suffix, but bind looks them up
   * independently, so nothing here links a card to its text.
   */
  @NonNull
  public final CardView cardCreative;

  @NonNull
  public final CardView cardFatReducing;

  @NonNull
  public final CardView cardHealthy;

  @NonNull
  public final CardView cardPopular;

  @NonNull
  public final CardView cardQuickCooking;

  @NonNull
  public final CardView cardVegetarian;

  @NonNull
  public final TextView textCreative;

  @NonNull
  public final TextView textFatReducing;

  @NonNull
  public final TextView textHealthy;

  @NonNull
  public final TextView textPopular;

  @NonNull
  public final TextView textQuickCooking;

  @NonNull
  public final TextView textVegetarian;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPageIndicator;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way in is bind, which calls it only after every lookup has returned a
   * non-null view.
   */
  private ActivityPreferenceFlavorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnNext, @NonNull CardView cardCreative,
      @NonNull CardView cardFatReducing, @NonNull CardView cardHealthy,
      @NonNull CardView cardPopular, @NonNull CardView cardQuickCooking,
      @NonNull CardView cardVegetarian, @NonNull TextView textCreative,
      @NonNull TextView textFatReducing, @NonNull TextView textHealthy,
      @NonNull TextView textPopular, @NonNull TextView textQuickCooking,
      @NonNull TextView textVegetarian, @NonNull TextView tvDescription,
      @NonNull TextView tvPageIndicator, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cardCreative = cardCreative;
    this.cardFatReducing = cardFatReducing;
    this.cardHealthy = cardHealthy;
    this.cardPopular = cardPopular;
    this.cardQuickCooking = cardQuickCooking;
    this.cardVegetarian = cardVegetarian;
    this.textCreative = textCreative;
    this.textFatReducing = textFatReducing;
    this.textHealthy = textHealthy;
    this.textPopular = textPopular;
    this.textQuickCooking = textQuickCooking;
    this.textVegetarian = textVegetarian;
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
   * Inflates with no parent and no attach, so the root gets no layout params from a parent until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityPreferenceFlavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferenceFlavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view; adding happens on the next lines instead. When
    // attachToParent is true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_preference_flavor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferenceFlavorBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block to the throw below; only when every view is
    // found does control reach the return inside it.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById is generic, so the assignment casts the found view; a view with this ID
      // but of another class fails with ClassCastException, not with the missing-ID error.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardCreative;
      CardView cardCreative = ViewBindings.findChildViewById(rootView, id);
      if (cardCreative == null) {
        break missingId;
      }

      id = R.id.cardFatReducing;
      CardView cardFatReducing = ViewBindings.findChildViewById(rootView, id);
      if (cardFatReducing == null) {
        break missingId;
      }

      id = R.id.cardHealthy;
      CardView cardHealthy = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthy == null) {
        break missingId;
      }

      id = R.id.cardPopular;
      CardView cardPopular = ViewBindings.findChildViewById(rootView, id);
      if (cardPopular == null) {
        break missingId;
      }

      id = R.id.cardQuickCooking;
      CardView cardQuickCooking = ViewBindings.findChildViewById(rootView, id);
      if (cardQuickCooking == null) {
        break missingId;
      }

      id = R.id.cardVegetarian;
      CardView cardVegetarian = ViewBindings.findChildViewById(rootView, id);
      if (cardVegetarian == null) {
        break missingId;
      }

      id = R.id.textCreative;
      TextView textCreative = ViewBindings.findChildViewById(rootView, id);
      if (textCreative == null) {
        break missingId;
      }

      id = R.id.textFatReducing;
      TextView textFatReducing = ViewBindings.findChildViewById(rootView, id);
      if (textFatReducing == null) {
        break missingId;
      }

      id = R.id.textHealthy;
      TextView textHealthy = ViewBindings.findChildViewById(rootView, id);
      if (textHealthy == null) {
        break missingId;
      }

      id = R.id.textPopular;
      TextView textPopular = ViewBindings.findChildViewById(rootView, id);
      if (textPopular == null) {
        break missingId;
      }

      id = R.id.textQuickCooking;
      TextView textQuickCooking = ViewBindings.findChildViewById(rootView, id);
      if (textQuickCooking == null) {
        break missingId;
      }

      id = R.id.textVegetarian;
      TextView textVegetarian = ViewBindings.findChildViewById(rootView, id);
      if (textVegetarian == null) {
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

      // Casts the root itself, so a layout whose top-level view is not a ConstraintLayout throws
      // ClassCastException here, after all children were found.
      return new ActivityPreferenceFlavorBinding((ConstraintLayout) rootView, btnBack, btnNext,
          cardCreative, cardFatReducing, cardHealthy, cardPopular, cardQuickCooking, cardVegetarian,
          textCreative, textFatReducing, textHealthy, textPopular, textQuickCooking, textVegetarian,
          tvDescription, tvPageIndicator, tvTitle);
    }
    // getResourceName gives the full name in "package:type/entry" form; for example, if btnBack is
    // found but btnNext is not, id is R.id.btnNext and the message ends with that ID's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
