/*
 * Wraps a comment entry bar: a LinearLayout holding an EditText for the text and an ImageButton to
 * send it. Callers reach the two views through the public fields after inflate or bind. bind finds
 * both by id and throws if either is missing, so a returned binding has both set.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;

public final class LayoutCommentInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final ImageButton sendButton;

  private LayoutCommentInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commentInput, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.commentInput = commentInput;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and addView is used instead when attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentInputBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // commentInput is looked up first. If it is found but sendButton is not, id has been
    // reassigned to R.id.sendButton, and the thrown message names sendButton.
    missingId: {
      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to pass.
      return new LayoutCommentInputBinding((LinearLayout) rootView, commentInput, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
