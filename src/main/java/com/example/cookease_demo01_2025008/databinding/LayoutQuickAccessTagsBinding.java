/*
 * Wraps a horizontally scrolling row of quick-access chips: eight Chip views plus the ChipGroup,
 * all held as public fields. inflate builds layout_quick_access_tags, optionally adds the root to
 * a parent, and passes it to bind. bind resolves all nine views by id in a fixed order and stops
 * at the first one absent, throwing NullPointerException with that id's resource name. A returned
 * binding therefore has every field set, and callers can use the fields directly without further
 * lookups.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class LayoutQuickAccessTagsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final Chip chipAirFryer;

  @NonNull
  public final Chip chipClearAll;

  @NonNull
  public final Chip chipEasy;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipMicrowave;

  @NonNull
  public final Chip chipOven;

  @NonNull
  public final Chip chipQuick;

  @NonNull
  public final Chip chipSingleServing;

  @NonNull
  public final Chip chipWestern;

  private LayoutQuickAccessTagsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull Chip chipAirFryer, @NonNull Chip chipClearAll, @NonNull Chip chipEasy,
      @NonNull ChipGroup chipGroup, @NonNull Chip chipMicrowave, @NonNull Chip chipOven,
      @NonNull Chip chipQuick, @NonNull Chip chipSingleServing, @NonNull Chip chipWestern) {
    this.rootView = rootView;
    this.chipAirFryer = chipAirFryer;
    this.chipClearAll = chipClearAll;
    this.chipEasy = chipEasy;
    this.chipGroup = chipGroup;
    this.chipMicrowave = chipMicrowave;
    this.chipOven = chipOven;
    this.chipQuick = chipQuick;
    this.chipSingleServing = chipSingleServing;
    this.chipWestern = chipWestern;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickAccessTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickAccessTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true, addView does it, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_quick_access_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickAccessTagsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run chipAirFryer, chipClearAll, chipEasy, chipGroup, chipMicrowave, chipOven,
    // chipQuick, chipSingleServing, chipWestern. id is reassigned before each one, so only the
    // first missing view is reported. For example, if the first three chips are found but
    // chipGroup is missing, id holds R.id.chipGroup, and the later chips are never looked up.
    missingId: {
      id = R.id.chipAirFryer;
      Chip chipAirFryer = ViewBindings.findChildViewById(rootView, id);
      if (chipAirFryer == null) {
        break missingId;
      }

      id = R.id.chipClearAll;
      Chip chipClearAll = ViewBindings.findChildViewById(rootView, id);
      if (chipClearAll == null) {
        break missingId;
      }

      id = R.id.chipEasy;
      Chip chipEasy = ViewBindings.findChildViewById(rootView, id);
      if (chipEasy == null) {
        break missingId;
      }

      // chipGroup is resolved by id like the chips, and each lookup is made from rootView, so
      // finding a chip does not depend on finding the group first.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipMicrowave;
      Chip chipMicrowave = ViewBindings.findChildViewById(rootView, id);
      if (chipMicrowave == null) {
        break missingId;
      }

      id = R.id.chipOven;
      Chip chipOven = ViewBindings.findChildViewById(rootView, id);
      if (chipOven == null) {
        break missingId;
      }

      id = R.id.chipQuick;
      Chip chipQuick = ViewBindings.findChildViewById(rootView, id);
      if (chipQuick == null) {
        break missingId;
      }

      id = R.id.chipSingleServing;
      Chip chipSingleServing = ViewBindings.findChildViewById(rootView, id);
      if (chipSingleServing == null) {
        break missingId;
      }

      id = R.id.chipWestern;
      Chip chipWestern = ViewBindings.findChildViewById(rootView, id);
      if (chipWestern == null) {
        break missingId;
      }

      // The root must be a HorizontalScrollView, or this cast throws ClassCastException after all
      // nine lookups have succeeded.
      return new LayoutQuickAccessTagsBinding((HorizontalScrollView) rootView, chipAirFryer,
          chipClearAll, chipEasy, chipGroup, chipMicrowave, chipOven, chipQuick, chipSingleServing,
          chipWestern);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
