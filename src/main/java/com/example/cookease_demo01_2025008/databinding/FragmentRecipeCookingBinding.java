/*
 * Maps the root ConstraintLayout of R.layout.fragment_recipe_cooking and nine views inside it,
 * including a Toolbar, two buttons, a CardView and an ImageView, onto typed fields. inflate
 * creates the view tree and passes it to bind. bind finds each view by ID in turn and calls the
 * private constructor only when none is missing, throwing otherwise.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class FragmentRecipeCookingBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the passed root to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final Button btnPrevStep;

  @NonNull
  public final CardView stepCard;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final ImageView stepImage;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final TextView stepTime;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the arguments unchanged, since bind has already ruled out null for each.
   */
  private FragmentRecipeCookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull Button btnNextStep, @NonNull Button btnPrevStep,
      @NonNull CardView stepCard, @NonNull TextView stepDescription, @NonNull ImageView stepImage,
      @NonNull TextView stepNumber, @NonNull TextView stepTime, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnNextStep = btnNextStep;
    this.btnPrevStep = btnPrevStep;
    this.stepCard = stepCard;
    this.stepDescription = stepDescription;
    this.stepImage = stepImage;
    this.stepNumber = stepNumber;
    this.stepTime = stepTime;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeCookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the flag is false and the later addView is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeCookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than parent, which is what
    // bind needs. parent is used only to shape the root's layout params.
    View root = inflater.inflate(R.layout.fragment_recipe_cooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a missing view throws in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeCookingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in a fixed order, writing the ID to id first, and the first null result breaks
    // out with id naming that view. For example, if stepImage is absent, the first five lookups
    // succeed and stepNumber, stepTime and toolbar are never searched for.
    missingId: {
      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnNextStep;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.btnPrevStep;
      Button btnPrevStep = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevStep == null) {
        break missingId;
      }

      id = R.id.stepCard;
      CardView stepCard = ViewBindings.findChildViewById(rootView, id);
      if (stepCard == null) {
        break missingId;
      }

      id = R.id.stepDescription;
      TextView stepDescription = ViewBindings.findChildViewById(rootView, id);
      if (stepDescription == null) {
        break missingId;
      }

      id = R.id.stepImage;
      ImageView stepImage = ViewBindings.findChildViewById(rootView, id);
      if (stepImage == null) {
        break missingId;
      }

      id = R.id.stepNumber;
      TextView stepNumber = ViewBindings.findChildViewById(rootView, id);
      if (stepNumber == null) {
        break missingId;
      }

      id = R.id.stepTime;
      TextView stepTime = ViewBindings.findChildViewById(rootView, id);
      if (stepTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nine views were found. A root that is not a ConstraintLayout fails
      // the cast with ClassCastException.
      return new FragmentRecipeCookingBinding((ConstraintLayout) rootView, bottomBar, btnNextStep,
          btnPrevStep, stepCard, stepDescription, stepImage, stepNumber, stepTime, toolbar);
    }
    // The resource name of the missing ID is looked up only on this failure path and appended to
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
