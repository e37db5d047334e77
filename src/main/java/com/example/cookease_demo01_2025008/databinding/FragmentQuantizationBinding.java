/*
 * Gives typed access to the root ScrollView of R.layout.fragment_quantization and seven views
 * inside it: a radio group, four radio buttons, a seek bar and a text view. Callers get an
 * instance from inflate, which inflates the layout and delegates to bind, or from bind on an
 * existing tree. bind verifies each view exists before constructing, so a returned instance never
 * holds a null field.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class FragmentQuantizationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as ScrollView, so bind needs the tree's root to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup radioGroupFrequency;

  @NonNull
  public final RadioButton radioMostMeals;

  @NonNull
  public final RadioButton radioOften;

  @NonNull
  public final RadioButton radioRarely;

  @NonNull
  public final RadioButton radioSometimes;

  @NonNull
  public final SeekBar servingSeekBar;

  @NonNull
  public final TextView servingValue;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private FragmentQuantizationBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup radioGroupFrequency, @NonNull RadioButton radioMostMeals,
      @NonNull RadioButton radioOften, @NonNull RadioButton radioRarely,
      @NonNull RadioButton radioSometimes, @NonNull SeekBar servingSeekBar,
      @NonNull TextView servingValue) {
    this.rootView = rootView;
    this.radioGroupFrequency = radioGroupFrequency;
    this.radioMostMeals = radioMostMeals;
    this.radioOften = radioOften;
    this.radioRarely = radioRarely;
    this.radioSometimes = radioSometimes;
    this.servingSeekBar = servingSeekBar;
    this.servingValue = servingValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuantizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuantizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quantization, parent, false);
    // Attaching happens after inflation instead of inside it. A true flag with a null parent makes
    // this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuantizationBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null, so when several views are missing
    // only the earliest in this sequence is reported. id always holds the ID of the lookup that
    // just ran.
    missingId: {
      id = R.id.radioGroupFrequency;
      RadioGroup radioGroupFrequency = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFrequency == null) {
        break missingId;
      }

      id = R.id.radioMostMeals;
      RadioButton radioMostMeals = ViewBindings.findChildViewById(rootView, id);
      if (radioMostMeals == null) {
        break missingId;
      }

      id = R.id.radioOften;
      RadioButton radioOften = ViewBindings.findChildViewById(rootView, id);
      if (radioOften == null) {
        break missingId;
      }

      id = R.id.radioRarely;
      RadioButton radioRarely = ViewBindings.findChildViewById(rootView, id);
      if (radioRarely == null) {
        break missingId;
      }

      id = R.id.radioSometimes;
      RadioButton radioSometimes = ViewBindings.findChildViewById(rootView, id);
      if (radioSometimes == null) {
        break missingId;
      }

      id = R.id.servingSeekBar;
      SeekBar servingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (servingSeekBar == null) {
        break missingId;
      }

      id = R.id.servingValue;
      TextView servingValue = ViewBindings.findChildViewById(rootView, id);
      if (servingValue == null) {
        break missingId;
      }

      return new FragmentQuantizationBinding((ScrollView) rootView, radioGroupFrequency,
          radioMostMeals, radioOften, radioRarely, radioSometimes, servingSeekBar, servingValue);
    }
    // On the failure path id still holds the missing view's ID, and getResourceName gives the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
