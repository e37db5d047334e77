/*
 * Wraps one recipe step card and exposes its four text views: description, duration, number and
 * title. inflate builds the item_step layout, optionally adds it to a parent, and hands the root
 * to bind. bind then looks up each child by id, and the binding is only built once all four are
 * found.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class ItemStepBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView stepDescriptionText;

  @NonNull
  public final TextView stepDurationText;

  @NonNull
  public final TextView stepNumberText;

  @NonNull
  public final TextView stepTitleText;

  private ItemStepBinding(@NonNull CardView rootView, @NonNull TextView stepDescriptionText,
      @NonNull TextView stepDurationText, @NonNull TextView stepNumberText,
      @NonNull TextView stepTitleText) {
    this.rootView = rootView;
    this.stepDescriptionText = stepDescriptionText;
    this.stepDurationText = stepDurationText;
    this.stepNumberText = stepNumberText;
    this.stepTitleText = stepTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, and any attaching happens through addView, which fails when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run description, duration, number, title, with id updated before each one. If only
    // stepNumberText is missing, the first two succeed, id holds R.id.stepNumberText, and the
    // thrown message names that id.
    missingId: {
      id = R.id.stepDescriptionText;
      TextView stepDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (stepDescriptionText == null) {
        break missingId;
      }

      id = R.id.stepDurationText;
      TextView stepDurationText = ViewBindings.findChildViewById(rootView, id);
      if (stepDurationText == null) {
        break missingId;
      }

      id = R.id.stepNumberText;
      TextView stepNumberText = ViewBindings.findChildViewById(rootView, id);
      if (stepNumberText == null) {
        break missingId;
      }

      id = R.id.stepTitleText;
      TextView stepTitleText = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView.
      return new ItemStepBinding((CardView) rootView, stepDescriptionText, stepDurationText,
          stepNumberText, stepTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
