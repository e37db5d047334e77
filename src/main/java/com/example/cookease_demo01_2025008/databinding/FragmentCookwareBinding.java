/*
 * Wraps the cookware layout, whose root has no children looked up by id, so the binding holds only
 * the root view. inflate builds the tree and passes it to bind, which checks for null and casts
 * the root.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.cookease_demo01_2025008.R;

public final class FragmentCookwareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCookwareBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCookwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cookware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookwareBinding bind(@NonNull View rootView) {
    // Needed because no child lookup touches rootView here and casting null succeeds in Java, so
    // without it a null root would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCookwareBinding((ConstraintLayout) rootView);
  }
}
