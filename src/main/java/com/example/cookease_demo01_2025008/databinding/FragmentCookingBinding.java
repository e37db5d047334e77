/*
 * Gives typed access to the views of the cooking screen layout: a title, three image buttons and a
 * ViewPager2. inflate produces the view tree and hands its root to bind. bind resolves each child
 * by id and throws naming the first one absent; otherwise it returns a holder whose final fields
 * are all non-null.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.cookease_demo01_2025008.R;

public final class FragmentCookingBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the ConstraintLayout type is enforced only by the cast at the end of
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton aiChatButton;

  @NonNull
  public final TextView recipeTitleText;

  @NonNull
  public final ImageButton resetTimerButton;

  /**
   * Typed as ViewPager2 because bind assigns the lookup result to that type; a view with this id
   * of another class would fail there with ClassCastException.
   */
  @NonNull
  public final ViewPager2 stepsViewPager;

  @NonNull
  public final ImageButton timerButton;

  private FragmentCookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton aiChatButton, @NonNull TextView recipeTitleText,
      @NonNull ImageButton resetTimerButton, @NonNull ViewPager2 stepsViewPager,
      @NonNull ImageButton timerButton) {
    this.rootView = rootView;
    this.aiChatButton = aiChatButton;
    this.recipeTitleText = recipeTitleText;
    this.resetTimerButton = resetTimerButton;
    this.stepsViewPager = stepsViewPager;
    this.timerButton = timerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so only the flag decides attachment; a true flag needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_cooking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first missing view, so the reported id depends on this order; with
    // recipeTitleText and timerButton both absent, recipeTitleText is named.
    missingId: {
      id = R.id.aiChatButton;
      ImageButton aiChatButton = ViewBindings.findChildViewById(rootView, id);
      if (aiChatButton == null) {
        break missingId;
      }

      id = R.id.recipeTitleText;
      TextView recipeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitleText == null) {
        break missingId;
      }

      id = R.id.resetTimerButton;
      ImageButton resetTimerButton = ViewBindings.findChildViewById(rootView, id);
      if (resetTimerButton == null) {
        break missingId;
      }

      id = R.id.stepsViewPager;
      ViewPager2 stepsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (stepsViewPager == null) {
        break missingId;
      }

      id = R.id.timerButton;
      ImageButton timerButton = ViewBindings.findChildViewById(rootView, id);
      if (timerButton == null) {
        break missingId;
      }

      return new FragmentCookingBinding((ConstraintLayout) rootView, aiChatButton, recipeTitleText,
          resetTimerButton, stepsViewPager, timerButton);
    }
    // Only reached via break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
