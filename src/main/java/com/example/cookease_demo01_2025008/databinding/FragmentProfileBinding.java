/*
 * Collects typed, non-null references to the root ConstraintLayout and ten child views of
 * R.layout.fragment_profile. Both inflate overloads build the view tree and hand its root to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up every child by ID and only
 * then calls the private constructor. A returned instance therefore always has all fields set,
 * while a tree lacking any child makes bind throw rather than return.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, whose return type narrows the View of the
   * ViewBinding interface to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutOption;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final Button editProfileButton;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView favoritesOption;

  @NonNull
  public final TextView helpOption;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final TextView settingsOption;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView usernameText;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutOption,
      @NonNull ShapeableImageView avatarImage, @NonNull Button editProfileButton,
      @NonNull TextView emailText, @NonNull TextView favoritesOption, @NonNull TextView helpOption,
      @NonNull CardView profileCard, @NonNull TextView settingsOption, @NonNull TextView titleText,
      @NonNull TextView usernameText) {
    this.rootView = rootView;
    this.aboutOption = aboutOption;
    this.avatarImage = avatarImage;
    this.editProfileButton = editProfileButton;
    this.emailText = emailText;
    this.favoritesOption = favoritesOption;
    this.helpOption = helpOption;
    this.profileCard = profileCard;
    this.settingsOption = settingsOption;
    this.titleText = titleText;
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent still lets it build layout params for
    // the root from that container, and attaching is done separately below. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so a null result breaks out of this labeled
    // block with id naming the first missing view, and no later lookups run. For example, if only
    // editProfileButton is absent, aboutOption and avatarImage are found, id equals
    // R.id.editProfileButton, the remaining seven lookups are skipped, and the exception names
    // that ID.
    missingId: {
      id = R.id.aboutOption;
      TextView aboutOption = ViewBindings.findChildViewById(rootView, id);
      if (aboutOption == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.editProfileButton;
      Button editProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileButton == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.favoritesOption;
      TextView favoritesOption = ViewBindings.findChildViewById(rootView, id);
      if (favoritesOption == null) {
        break missingId;
      }

      id = R.id.helpOption;
      TextView helpOption = ViewBindings.findChildViewById(rootView, id);
      if (helpOption == null) {
        break missingId;
      }

      id = R.id.profileCard;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.settingsOption;
      TextView settingsOption = ViewBindings.findChildViewById(rootView, id);
      if (settingsOption == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.usernameText;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the tree's root itself to
      // be a ConstraintLayout, else ClassCastException is thrown here.
      return new FragmentProfileBinding((ConstraintLayout) rootView, aboutOption, avatarImage,
          editProfileButton, emailText, favoritesOption, helpOption, profileCard, settingsOption,
          titleText, usernameText);
    }
    // Reached only through a break. The numeric ID is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
