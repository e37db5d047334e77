/*
 * Gives typed access to the views of the cooking-ability layout. Either inflate overload inflates
 * the layout and passes its root to bind. bind looks up each required child by id and throws at
 * the first one absent; otherwise it builds an immutable holder. Callers then reach the six text
 * views through final fields and the whole tree through getRoot. The one-argument inflate never
 * attaches the result to a parent.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class FragmentCookingAbilityBinding implements ViewBinding {
  /**
   * Set only through bind, whose cast means a layout rooted in anything but a ConstraintLayout
   * fails with ClassCastException instead of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAdvanced;

  @NonNull
  public final TextView btnBeginner;

  @NonNull
  public final TextView btnProficient;

  @NonNull
  public final TextView tvCookingAbility;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind after all six children have been found non-null.
   */
  private FragmentCookingAbilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAdvanced, @NonNull TextView btnBeginner, @NonNull TextView btnProficient,
      @NonNull TextView tvCookingAbility, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAdvanced = btnAdvanced;
    this.btnBeginner = btnBeginner;
    this.btnProficient = btnProficient;
    this.tvCookingAbility = tvCookingAbility;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCookingAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookingAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachment happens just below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_cooking_ability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookingAbilityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checks run in this fixed order and stop at the first null, so only the earliest absent view
    // is reported; if btnBeginner and tvTitle were both missing, the message would name
    // btnBeginner.
    missingId: {
      id = R.id.btnAdvanced;
      TextView btnAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvanced == null) {
        break missingId;
      }

      id = R.id.btnBeginner;
      TextView btnBeginner = ViewBindings.findChildViewById(rootView, id);
      if (btnBeginner == null) {
        break missingId;
      }

      id = R.id.btnProficient;
      TextView btnProficient = ViewBindings.findChildViewById(rootView, id);
      if (btnProficient == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCookingAbilityBinding((ConstraintLayout) rootView, btnAdvanced,
          btnBeginner, btnProficient, tvCookingAbility, tvDescription, tvTitle);
    }
    // Reached only through a break; the resource name makes the message identify the view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
