/*
 * Gives typed, non-null access to the views of the activity_preference_dietary layout, whose seven
 * cards have ids cardAirFryer through cardPressureCooker. inflate builds the view tree and passes
 * its root to bind. bind resolves thirteen required children by id and builds one immutable
 * holder, or throws a NullPointerException naming the first id not found. Fields are final and set
 * once, so they stay bound to the same views for the object's life.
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

public final class ActivityPreferenceDietaryBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast in bind means the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNext;

  /**
   * The seven card fields are looked up one after another in this declaration order, which is also
   * the order in which a missing one is detected.
   */
  @NonNull
  public final CardView cardAirFryer;

  @NonNull
  public final CardView cardElectricCooker;

  @NonNull
  public final CardView cardGasStove;

  @NonNull
  public final CardView cardInductionCooker;

  @NonNull
  public final CardView cardMicrowaveOven;

  @NonNull
  public final CardView cardOven;

  @NonNull
  public final CardView cardPressureCooker;

  @NonNull
  public final View titleBackground;

  @NonNull
  public final TextView tvPageIndicator;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every argument has passed its null check; argument order must line
   * up with the call in bind since several parameters share a type.
   */
  private ActivityPreferenceDietaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnNext, @NonNull CardView cardAirFryer,
      @NonNull CardView cardElectricCooker, @NonNull CardView cardGasStove,
      @NonNull CardView cardInductionCooker, @NonNull CardView cardMicrowaveOven,
      @NonNull CardView cardOven, @NonNull CardView cardPressureCooker,
      @NonNull View titleBackground, @NonNull TextView tvPageIndicator,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cardAirFryer = cardAirFryer;
    this.cardElectricCooker = cardElectricCooker;
    this.cardGasStove = cardGasStove;
    this.cardInductionCooker = cardInductionCooker;
    this.cardMicrowaveOven = cardMicrowaveOven;
    this.cardOven = cardOven;
    this.cardPressureCooker = cardPressureCooker;
    this.titleBackground = titleBackground;
    this.tvPageIndicator = tvPageIndicator;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created with no parent and left detached.
   */
  @NonNull
  public static ActivityPreferenceDietaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferenceDietaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root rather than parent, which
    // bind needs; parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.activity_preference_dietary, parent, false);
    // A null parent with attachToParent true fails here, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferenceDietaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups stop at the first absent view. For example, if cardGasStove is missing, id holds
    // R.id.cardGasStove at the break and the error names it; cardInductionCooker and later views
    // are never searched.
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

      id = R.id.cardAirFryer;
      CardView cardAirFryer = ViewBindings.findChildViewById(rootView, id);
      if (cardAirFryer == null) {
        break missingId;
      }

      id = R.id.cardElectricCooker;
      CardView cardElectricCooker = ViewBindings.findChildViewById(rootView, id);
      if (cardElectricCooker == null) {
        break missingId;
      }

      id = R.id.cardGasStove;
      CardView cardGasStove = ViewBindings.findChildViewById(rootView, id);
      if (cardGasStove == null) {
        break missingId;
      }

      id = R.id.cardInductionCooker;
      CardView cardInductionCooker = ViewBindings.findChildViewById(rootView, id);
      if (cardInductionCooker == null) {
        break missingId;
      }

      id = R.id.cardMicrowaveOven;
      CardView cardMicrowaveOven = ViewBindings.findChildViewById(rootView, id);
      if (cardMicrowaveOven == null) {
        break missingId;
      }

      id = R.id.cardOven;
      CardView cardOven = ViewBindings.findChildViewById(rootView, id);
      if (cardOven == null) {
        break missingId;
      }

      id = R.id.cardPressureCooker;
      CardView cardPressureCooker = ViewBindings.findChildViewById(rootView, id);
      if (cardPressureCooker == null) {
        break missingId;
      }

      // The plain View type means this lookup fails only when the id is absent, never because of
      // the view's class.
      id = R.id.titleBackground;
      View titleBackground = ViewBindings.findChildViewById(rootView, id);
      if (titleBackground == null) {
        break missingId;
      }

      id = R.id.tvPageIndicator;
      TextView tvPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvPageIndicator == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new ActivityPreferenceDietaryBinding((ConstraintLayout) rootView, btnBack, btnNext,
          cardAirFryer, cardElectricCooker, cardGasStove, cardInductionCooker, cardMicrowaveOven,
          cardOven, cardPressureCooker, titleBackground, tvPageIndicator, tvSubtitle, tvTitle);
    }
    // The numeric id is turned into its package:id/name resource name only on this failure path,
    // so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
