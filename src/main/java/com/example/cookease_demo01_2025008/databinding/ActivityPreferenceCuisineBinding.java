/*
 * Gives typed, non-null access to the views of the activity_preference_cuisine layout. inflate
 * builds the view tree and hands its root to bind, which looks up twenty-one required children by
 * id, then wraps them with the root in one immutable object. The first absent id ends the lookup
 * and is reported in a NullPointerException. The fields cover two buttons, six cards, ten text
 * views, a LinearLayout, a ScrollView and a plain View, all final and set once.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class ActivityPreferenceCuisineBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's top
   * element has to be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNext;

  /**
   * The six card fields and the six text fields named after them are found by separate ids;
   * nothing in this class ties a card to its text, so a renamed id in the layout makes bind fail
   * on just that id.
   */
  @NonNull
  public final CardView cardChinese;

  @NonNull
  public final CardView cardJapanese;

  @NonNull
  public final CardView cardKorean;

  @NonNull
  public final CardView cardMiddleEastern;

  @NonNull
  public final CardView cardSoutheastAsian;

  @NonNull
  public final CardView cardWestern;

  /**
   * Declared as LinearLayout, and findChildViewById returns the type the receiving variable asks
   * for, so a view with this id of another class fails bind with a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final LinearLayout cuisineOptionsContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textChinese;

  @NonNull
  public final TextView textJapanese;

  @NonNull
  public final TextView textKorean;

  @NonNull
  public final TextView textMiddleEastern;

  @NonNull
  public final TextView textSoutheastAsian;

  @NonNull
  public final TextView textWestern;

  @NonNull
  public final TextView tvCuisinePreference;

  @NonNull
  public final TextView tvPageIndicator;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any class of view with this id satisfies the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View whiteBackground;

  /**
   * Private so instances exist only through bind, which has checked every argument for null; the
   * parameter order must match the call in bind, as many parameters share a type and a swap would
   * still compile.
   */
  private ActivityPreferenceCuisineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnNext, @NonNull CardView cardChinese,
      @NonNull CardView cardJapanese, @NonNull CardView cardKorean,
      @NonNull CardView cardMiddleEastern, @NonNull CardView cardSoutheastAsian,
      @NonNull CardView cardWestern, @NonNull LinearLayout cuisineOptionsContainer,
      @NonNull ScrollView scrollView, @NonNull TextView textChinese, @NonNull TextView textJapanese,
      @NonNull TextView textKorean, @NonNull TextView textMiddleEastern,
      @NonNull TextView textSoutheastAsian, @NonNull TextView textWestern,
      @NonNull TextView tvCuisinePreference, @NonNull TextView tvPageIndicator,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View whiteBackground) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cardChinese = cardChinese;
    this.cardJapanese = cardJapanese;
    this.cardKorean = cardKorean;
    this.cardMiddleEastern = cardMiddleEastern;
    this.cardSoutheastAsian = cardSoutheastAsian;
    this.cardWestern = cardWestern;
    this.cuisineOptionsContainer = cuisineOptionsContainer;
    this.scrollView = scrollView;
    this.textChinese = textChinese;
    this.textJapanese = textJapanese;
    this.textKorean = textKorean;
    this.textMiddleEastern = textMiddleEastern;
    this.textSoutheastAsian = textSoutheastAsian;
    this.textWestern = textWestern;
    this.tvCuisinePreference = tvCuisinePreference;
    this.tvPageIndicator = tvPageIndicator;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.whiteBackground = whiteBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the tree is left detached and the
   * root's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityPreferenceCuisineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferenceCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, not the parent, which is
    // what bind must receive; the parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_preference_cuisine, parent, false);
    // attachToParent true with a null parent throws here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferenceCuisineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each lookup overwrites id before searching, so on any break id holds the view that was
    // missing. For example, if the six cards are found but cuisineOptionsContainer is not, the
    // message names cuisineOptionsContainer and no later id is tried.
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

      id = R.id.cardChinese;
      CardView cardChinese = ViewBindings.findChildViewById(rootView, id);
      if (cardChinese == null) {
        break missingId;
      }

      id = R.id.cardJapanese;
      CardView cardJapanese = ViewBindings.findChildViewById(rootView, id);
      if (cardJapanese == null) {
        break missingId;
      }

      id = R.id.cardKorean;
      CardView cardKorean = ViewBindings.findChildViewById(rootView, id);
      if (cardKorean == null) {
        break missingId;
      }

      id = R.id.cardMiddleEastern;
      CardView cardMiddleEastern = ViewBindings.findChildViewById(rootView, id);
      if (cardMiddleEastern == null) {
        break missingId;
      }

      id = R.id.cardSoutheastAsian;
      CardView cardSoutheastAsian = ViewBindings.findChildViewById(rootView, id);
      if (cardSoutheastAsian == null) {
        break missingId;
      }

      id = R.id.cardWestern;
      CardView cardWestern = ViewBindings.findChildViewById(rootView, id);
      if (cardWestern == null) {
        break missingId;
      }

      id = R.id.cuisineOptionsContainer;
      LinearLayout cuisineOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cuisineOptionsContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textChinese;
      TextView textChinese = ViewBindings.findChildViewById(rootView, id);
      if (textChinese == null) {
        break missingId;
      }

      id = R.id.textJapanese;
      TextView textJapanese = ViewBindings.findChildViewById(rootView, id);
      if (textJapanese == null) {
        break missingId;
      }

      id = R.id.textKorean;
      TextView textKorean = ViewBindings.findChildViewById(rootView, id);
      if (textKorean == null) {
        break missingId;
      }

      id = R.id.textMiddleEastern;
      TextView textMiddleEastern = ViewBindings.findChildViewById(rootView, id);
      if (textMiddleEastern == null) {
        break missingId;
      }

      id = R.id.textSoutheastAsian;
      TextView textSoutheastAsian = ViewBindings.findChildViewById(rootView, id);
      if (textSoutheastAsian == null) {
        break missingId;
      }

      id = R.id.textWestern;
      TextView textWestern = ViewBindings.findChildViewById(rootView, id);
      if (textWestern == null) {
        break missingId;
      }

      id = R.id.tvCuisinePreference;
      TextView tvCuisinePreference = ViewBindings.findChildViewById(rootView, id);
      if (tvCuisinePreference == null) {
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

      // Last lookup; getting past it means all twenty-one children exist.
      id = R.id.whiteBackground;
      View whiteBackground = ViewBindings.findChildViewById(rootView, id);
      if (whiteBackground == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root class fails here with a
      // ClassCastException even after all lookups passed.
      return new ActivityPreferenceCuisineBinding((ConstraintLayout) rootView, btnBack, btnNext,
          cardChinese, cardJapanese, cardKorean, cardMiddleEastern, cardSoutheastAsian, cardWestern,
          cuisineOptionsContainer, scrollView, textChinese, textJapanese, textKorean,
          textMiddleEastern, textSoutheastAsian, textWestern, tvCuisinePreference, tvPageIndicator,
          tvSubtitle, tvTitle, whiteBackground);
    }
    // Converts the numeric id into its package:id/name resource name so the error is readable;
    // this resource lookup happens only when a view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
