/*
 * Gives typed access to the eleven child views of a single cooking step's layout, covering its
 * texts, its timing buttons and an assistant bar. inflate builds the tree and passes its root to
 * bind. bind resolves every child by id in a fixed order and throws at the first one absent; only
 * if all are found does it build the holder. The binding keeps no state beyond these view
 * references.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class FragmentCookingStepBinding implements ViewBinding {
  /**
   * Root returned by getRoot; its ConstraintLayout type comes from the cast in bind, which throws
   * ClassCastException for a layout rooted in another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView aiAssistantBar;

  @NonNull
  public final ConstraintLayout aiContainer;

  @NonNull
  public final ImageView aiIcon;

  @NonNull
  public final TextView durationText;

  /**
   * Field types must match the classes in the layout, since bind assigns each lookup result to
   * these types and a mismatch throws ClassCastException there.
   */
  @NonNull
  public final Button resetTimingButton;

  @NonNull
  public final Button startTimingButton;

  @NonNull
  public final CardView stepCardView;

  @NonNull
  public final TextView stepDescriptionText;

  @NonNull
  public final TextView stepNumberText;

  @NonNull
  public final TextView stepTitleText;

  @NonNull
  public final TextView timerText;

  /**
   * Private, so the only way in is bind, after all eleven children were found non-null.
   */
  private FragmentCookingStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView aiAssistantBar, @NonNull ConstraintLayout aiContainer,
      @NonNull ImageView aiIcon, @NonNull TextView durationText,
      @NonNull Button resetTimingButton, @NonNull Button startTimingButton,
      @NonNull CardView stepCardView, @NonNull TextView stepDescriptionText,
      @NonNull TextView stepNumberText, @NonNull TextView stepTitleText,
      @NonNull TextView timerText) {
    this.rootView = rootView;
    this.aiAssistantBar = aiAssistantBar;
    this.aiContainer = aiContainer;
    this.aiIcon = aiIcon;
    this.durationText = durationText;
    this.resetTimingButton = resetTimingButton;
    this.startTimingButton = startTimingButton;
    this.stepCardView = stepCardView;
    this.stepDescriptionText = stepDescriptionText;
    this.stepNumberText = stepNumberText;
    this.stepTitleText = stepTitleText;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCookingStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the view is added below, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_cooking_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookingStepBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each of the eleven checks breaks out on null, so the first missing view in this order is the
    // one reported; if aiIcon and timerText were both absent, the message names aiIcon and
    // timerText is never looked up.
    missingId: {
      id = R.id.aiAssistantBar;
      CardView aiAssistantBar = ViewBindings.findChildViewById(rootView, id);
      if (aiAssistantBar == null) {
        break missingId;
      }

      id = R.id.aiContainer;
      ConstraintLayout aiContainer = ViewBindings.findChildViewById(rootView, id);
      if (aiContainer == null) {
        break missingId;
      }

      id = R.id.aiIcon;
      ImageView aiIcon = ViewBindings.findChildViewById(rootView, id);
      if (aiIcon == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.resetTimingButton;
      Button resetTimingButton = ViewBindings.findChildViewById(rootView, id);
      if (resetTimingButton == null) {
        break missingId;
      }

      id = R.id.startTimingButton;
      Button startTimingButton = ViewBindings.findChildViewById(rootView, id);
      if (startTimingButton == null) {
        break missingId;
      }

      id = R.id.stepCardView;
      CardView stepCardView = ViewBindings.findChildViewById(rootView, id);
      if (stepCardView == null) {
        break missingId;
      }

      id = R.id.stepDescriptionText;
      TextView stepDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (stepDescriptionText == null) {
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

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the new binding is null.
      return new FragmentCookingStepBinding((ConstraintLayout) rootView, aiAssistantBar,
          aiContainer, aiIcon, durationText, resetTimingButton, startTimingButton, stepCardView,
          stepDescriptionText, stepNumberText, stepTitleText, timerText);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
