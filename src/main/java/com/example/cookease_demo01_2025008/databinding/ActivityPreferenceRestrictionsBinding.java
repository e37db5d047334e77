/*
 * Binds a restrictions-preference screen layout to typed fields, following the same path as the
 * other bindings: inflate builds the tree, bind looks up each required child by ID, and the
 * private constructor stores them. A binding exists only when every lookup succeeds; otherwise
 * bind throws a NullPointerException naming the first missing ID in lookup order.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class ActivityPreferenceRestrictionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardCommonItems;

  @NonNull
  public final CardView cardPreciseMeasurements;

  /**
   * The ScrollView is required like the other fields; bind throws if the layout lacks a view with
   * this ID.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvPageIndicator;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup succeeded, so every field it stores is non-null.
   */
  private ActivityPreferenceRestrictionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnNext, @NonNull CardView cardCommonItems,
      @NonNull CardView cardPreciseMeasurements, @NonNull ScrollView scrollView,
      @NonNull TextView tvPageIndicator, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cardCommonItems = cardCommonItems;
    this.cardPreciseMeasurements = cardPreciseMeasurements;
    this.scrollView = scrollView;
    this.tvPageIndicator = tvPageIndicator;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferenceRestrictionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferenceRestrictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately below, and
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_preference_restrictions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferenceRestrictionsBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a break leaves it pointing at the view that was not found,
    // which the message below names.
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

      id = R.id.cardCommonItems;
      CardView cardCommonItems = ViewBindings.findChildViewById(rootView, id);
      if (cardCommonItems == null) {
        break missingId;
      }

      id = R.id.cardPreciseMeasurements;
      CardView cardPreciseMeasurements = ViewBindings.findChildViewById(rootView, id);
      if (cardPreciseMeasurements == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The root must be a ConstraintLayout; any other class throws ClassCastException at this
      // cast.
      return new ActivityPreferenceRestrictionsBinding((ConstraintLayout) rootView, btnBack, btnNext,
          cardCommonItems, cardPreciseMeasurements, scrollView, tvPageIndicator, tvTitle);
    }
    // Turns the numeric ID back into its "package:type/entry" resource name so the error says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
