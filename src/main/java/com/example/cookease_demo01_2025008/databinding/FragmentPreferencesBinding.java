/*
 * Gives typed access to twelve option text views in the preferences layout, whose root is a
 * ScrollView rather than a ConstraintLayout. inflate builds the tree and passes its root to bind.
 * bind resolves each option by id in a fixed order and throws at the first one absent; otherwise
 * it builds a holder of final, non-null fields. Because this root type differs from the other
 * layouts' roots, getRoot returns ScrollView here.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class FragmentPreferencesBinding implements ViewBinding {
  /**
   * Root of the scrolling layout, returned by getRoot; bind's cast throws ClassCastException if
   * the layout root is not a ScrollView, even when every option was found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All twelve option fields share TextView as their type and are assigned once; a view with one
   * of these ids that is not a TextView makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView optionChinese;

  @NonNull
  public final TextView optionCreative;

  @NonNull
  public final TextView optionHealthy;

  @NonNull
  public final TextView optionJapanese;

  @NonNull
  public final TextView optionKorean;

  @NonNull
  public final TextView optionLowFat;

  @NonNull
  public final TextView optionMiddleEastern;

  @NonNull
  public final TextView optionPopular;

  @NonNull
  public final TextView optionQuick;

  @NonNull
  public final TextView optionSoutheastAsian;

  @NonNull
  public final TextView optionVegetarian;

  @NonNull
  public final TextView optionWestern;

  /**
   * Private, so instances come only from bind after every option has been found non-null.
   */
  private FragmentPreferencesBinding(@NonNull ScrollView rootView, @NonNull TextView optionChinese,
      @NonNull TextView optionCreative, @NonNull TextView optionHealthy,
      @NonNull TextView optionJapanese, @NonNull TextView optionKorean,
      @NonNull TextView optionLowFat, @NonNull TextView optionMiddleEastern,
      @NonNull TextView optionPopular, @NonNull TextView optionQuick,
      @NonNull TextView optionSoutheastAsian, @NonNull TextView optionVegetarian,
      @NonNull TextView optionWestern) {
    this.rootView = rootView;
    this.optionChinese = optionChinese;
    this.optionCreative = optionCreative;
    this.optionHealthy = optionHealthy;
    this.optionJapanese = optionJapanese;
    this.optionKorean = optionKorean;
    this.optionLowFat = optionLowFat;
    this.optionMiddleEastern = optionMiddleEastern;
    this.optionPopular = optionPopular;
    this.optionQuick = optionQuick;
    this.optionSoutheastAsian = optionSoutheastAsian;
    this.optionVegetarian = optionVegetarian;
    this.optionWestern = optionWestern;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, if given, only supplies layout params, and attachment happens
    // just below when requested.
    View root = inflater.inflate(R.layout.fragment_preferences, parent, false);
    // A true flag with a null parent calls addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreferencesBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The twelve checks run in this order and the first null ends them, so the reported id is the
    // earliest missing one; if optionKorean and optionWestern were both absent, the message names
    // optionKorean.
    missingId: {
      id = R.id.optionChinese;
      TextView optionChinese = ViewBindings.findChildViewById(rootView, id);
      if (optionChinese == null) {
        break missingId;
      }

      id = R.id.optionCreative;
      TextView optionCreative = ViewBindings.findChildViewById(rootView, id);
      if (optionCreative == null) {
        break missingId;
      }

      id = R.id.optionHealthy;
      TextView optionHealthy = ViewBindings.findChildViewById(rootView, id);
      if (optionHealthy == null) {
        break missingId;
      }

      id = R.id.optionJapanese;
      TextView optionJapanese = ViewBindings.findChildViewById(rootView, id);
      if (optionJapanese == null) {
        break missingId;
      }

      id = R.id.optionKorean;
      TextView optionKorean = ViewBindings.findChildViewById(rootView, id);
      if (optionKorean == null) {
        break missingId;
      }

      id = R.id.optionLowFat;
      TextView optionLowFat = ViewBindings.findChildViewById(rootView, id);
      if (optionLowFat == null) {
        break missingId;
      }

      id = R.id.optionMiddleEastern;
      TextView optionMiddleEastern = ViewBindings.findChildViewById(rootView, id);
      if (optionMiddleEastern == null) {
        break missingId;
      }

      id = R.id.optionPopular;
      TextView optionPopular = ViewBindings.findChildViewById(rootView, id);
      if (optionPopular == null) {
        break missingId;
      }

      id = R.id.optionQuick;
      TextView optionQuick = ViewBindings.findChildViewById(rootView, id);
      if (optionQuick == null) {
        break missingId;
      }

      id = R.id.optionSoutheastAsian;
      TextView optionSoutheastAsian = ViewBindings.findChildViewById(rootView, id);
      if (optionSoutheastAsian == null) {
        break missingId;
      }

      id = R.id.optionVegetarian;
      TextView optionVegetarian = ViewBindings.findChildViewById(rootView, id);
      if (optionVegetarian == null) {
        break missingId;
      }

      id = R.id.optionWestern;
      TextView optionWestern = ViewBindings.findChildViewById(rootView, id);
      if (optionWestern == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast is the last check, so a wrong
      // root type fails here instead of at a lookup.
      return new FragmentPreferencesBinding((ScrollView) rootView, optionChinese, optionCreative,
          optionHealthy, optionJapanese, optionKorean, optionLowFat, optionMiddleEastern,
          optionPopular, optionQuick, optionSoutheastAsian, optionVegetarian, optionWestern);
    }
    // Only reached via break; getResourceName turns the failing id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
