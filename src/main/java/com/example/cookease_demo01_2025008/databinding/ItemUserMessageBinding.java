/*
 * Wraps a user message row: a LinearLayout root and the text view that shows the message. inflate
 * builds item_user_message, optionally adds it to a parent with addView, and then calls bind. bind
 * requires the userMessageText child and otherwise throws NullPointerException with the missing
 * id's resource name.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class ItemUserMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userMessageText;

  private ItemUserMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView userMessageText) {
    this.rootView = rootView;
    this.userMessageText = userMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached with addView, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMessageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A single lookup, so a break can only come from userMessageText being absent under rootView.
    missingId: {
      id = R.id.userMessageText;
      TextView userMessageText = ViewBindings.findChildViewById(rootView, id);
      if (userMessageText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ItemUserMessageBinding((LinearLayout) rootView, userMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
