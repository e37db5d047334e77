/*
 * Binds the recipe detail screen layout to typed fields: inflate builds the view tree from the
 * layout resource, bind finds each required child by ID, and the private constructor stores them
 * so callers reach views through fields instead of lookups. A binding exists only if every lookup
 * succeeds; otherwise bind throws a NullPointerException naming the first missing ID in its fixed
 * order. The fields include RecyclerViews, an EditText, a MaterialButton and a CircleImageView;
 * bind only finds them, so adapters, listeners and text are left to whatever uses the binding.
 * getRoot returns the top-level ConstraintLayout for setContentView or for adding to a parent.
 */
package com.example.cookease_demo01_2025008.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cookease_demo01_2025008.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRecipeDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as ConstraintLayout because bind casts it to that type; it is
   * what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aiAssistantTip;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout bottomBarContainer;

  /**
   * Several fields named as buttons are not Button views: chatButton and convertUnitsButton are
   * CardView, and favoriteButton and shareButton are TextView, so callers get only those classes'
   * methods and the layout must use those classes for the casts to succeed.
   */
  @NonNull
  public final CardView chatButton;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final CardView commentsCardView;

  @NonNull
  public final CardView convertUnitsButton;

  @NonNull
  public final TextView cuisineTag;

  @NonNull
  public final ImageButton decreaseServingButton;

  @NonNull
  public final TextView favoriteButton;

  @NonNull
  public final ImageButton increaseServingButton;

  @NonNull
  public final CardView ingredientsCardView;

  /**
   * Looked up like any other view; no adapter or layout manager is set here, so the caller must
   * provide both before the list shows items.
   */
  @NonNull
  public final RecyclerView ingredientsRecyclerView;

  @NonNull
  public final TextView pageTitleText;

  @NonNull
  public final TextView recipeDescription;

  @NonNull
  public final TextView recipeTitleText;

  @NonNull
  public final ImageButton sendCommentButton;

  @NonNull
  public final ImageView sendCommentImageView;

  @NonNull
  public final TextView servingCountText;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final MaterialButton startCookingButton;

  @NonNull
  public final RecyclerView stepsRecyclerView;

  @NonNull
  public final TextView timeTag;

  @NonNull
  public final CardView tipsCardView;

  /**
   * A nested ConstraintLayout inside the root, distinct from rootView; both are typed the same but
   * refer to different views.
   */
  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, so the layout must declare
   * that class at this ID or the lookup's cast fails.
   */
  @NonNull
  public final CircleImageView userAvatarImage;

  /**
   * Private and called only from bind once every view has been found, so each stored field is
   * non-null for the binding's lifetime.
   */
  private ActivityRecipeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aiAssistantTip, @NonNull ImageButton backButton,
      @NonNull LinearLayout bottomBarContainer, @NonNull CardView chatButton,
      @NonNull EditText commentEditText, @NonNull CardView commentsCardView,
      @NonNull CardView convertUnitsButton, @NonNull TextView cuisineTag,
      @NonNull ImageButton decreaseServingButton, @NonNull TextView favoriteButton,
      @NonNull ImageButton increaseServingButton, @NonNull CardView ingredientsCardView,
      @NonNull RecyclerView ingredientsRecyclerView, @NonNull TextView pageTitleText,
      @NonNull TextView recipeDescription, @NonNull TextView recipeTitleText,
      @NonNull ImageButton sendCommentButton, @NonNull ImageView sendCommentImageView,
      @NonNull TextView servingCountText, @NonNull TextView shareButton,
      @NonNull MaterialButton startCookingButton, @NonNull RecyclerView stepsRecyclerView,
      @NonNull TextView timeTag, @NonNull CardView tipsCardView, @NonNull ConstraintLayout topBar,
      @NonNull CircleImageView userAvatarImage) {
    this.rootView = rootView;
    this.aiAssistantTip = aiAssistantTip;
    this.backButton = backButton;
    this.bottomBarContainer = bottomBarContainer;
    this.chatButton = chatButton;
    this.commentEditText = commentEditText;
    this.commentsCardView = commentsCardView;
    this.convertUnitsButton = convertUnitsButton;
    this.cuisineTag = cuisineTag;
    this.decreaseServingButton = decreaseServingButton;
    this.favoriteButton = favoriteButton;
    this.increaseServingButton = increaseServingButton;
    this.ingredientsCardView = ingredientsCardView;
    this.ingredientsRecyclerView = ingredientsRecyclerView;
    this.pageTitleText = pageTitleText;
    this.recipeDescription = recipeDescription;
    this.recipeTitleText = recipeTitleText;
    this.sendCommentButton = sendCommentButton;
    this.sendCommentImageView = sendCommentImageView;
    this.servingCountText = servingCountText;
    this.shareButton = shareButton;
    this.startCookingButton = startCookingButton;
    this.stepsRecyclerView = stepsRecyclerView;
    this.timeTag = timeTag;
    this.tipsCardView = tipsCardView;
    this.topBar = topBar;
    this.userAvatarImage = userAvatarImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root has no parent layout params until a caller adds it to a
   * container.
   */
  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the explicit addView below
    // does the attaching, and it throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_recipe_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecipeDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it identifies the failed view for
    // the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss; if both cuisineTag and timeTag were
    // absent, only cuisineTag would be reported because it is checked first.
    missingId: {
      id = R.id.aiAssistantTip;
      // The generic lookup casts on assignment, so a view with this ID but another class throws
      // ClassCastException instead of reaching the missing-ID path.
      LinearLayout aiAssistantTip = ViewBindings.findChildViewById(rootView, id);
      if (aiAssistantTip == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomBarContainer;
      LinearLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.chatButton;
      CardView chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.commentsCardView;
      CardView commentsCardView = ViewBindings.findChildViewById(rootView, id);
      if (commentsCardView == null) {
        break missingId;
      }

      id = R.id.convertUnitsButton;
      CardView convertUnitsButton = ViewBindings.findChildViewById(rootView, id);
      if (convertUnitsButton == null) {
        break missingId;
      }

      id = R.id.cuisineTag;
      TextView cuisineTag = ViewBindings.findChildViewById(rootView, id);
      if (cuisineTag == null) {
        break missingId;
      }

      id = R.id.decreaseServingButton;
      ImageButton decreaseServingButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseServingButton == null) {
        break missingId;
      }

      id = R.id.favoriteButton;
      TextView favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.increaseServingButton;
      ImageButton increaseServingButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseServingButton == null) {
        break missingId;
      }

      id = R.id.ingredientsCardView;
      CardView ingredientsCardView = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsCardView == null) {
        break missingId;
      }

      id = R.id.ingredientsRecyclerView;
      RecyclerView ingredientsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pageTitleText;
      TextView pageTitleText = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleText == null) {
        break missingId;
      }

      id = R.id.recipeDescription;
      TextView recipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (recipeDescription == null) {
        break missingId;
      }

      id = R.id.recipeTitleText;
      TextView recipeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (recipeTitleText == null) {
        break missingId;
      }

      id = R.id.sendCommentButton;
      ImageButton sendCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentButton == null) {
        break missingId;
      }

      id = R.id.sendCommentImageView;
      ImageView sendCommentImageView = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentImageView == null) {
        break missingId;
      }

      id = R.id.servingCountText;
      TextView servingCountText = ViewBindings.findChildViewById(rootView, id);
      if (servingCountText == null) {
        break missingId;
      }

      id = R.id.shareButton;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.startCookingButton;
      MaterialButton startCookingButton = ViewBindings.findChildViewById(rootView, id);
      if (startCookingButton == null) {
        break missingId;
      }

      id = R.id.stepsRecyclerView;
      RecyclerView stepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stepsRecyclerView == null) {
        break missingId;
      }

      id = R.id.timeTag;
      TextView timeTag = ViewBindings.findChildViewById(rootView, id);
      if (timeTag == null) {
        break missingId;
      }

      id = R.id.tipsCardView;
      CardView tipsCardView = ViewBindings.findChildViewById(rootView, id);
      if (tipsCardView == null) {
        break missingId;
      }

      id = R.id.topBar;
      // The lookup runs from rootView, so this nested layout is found by its ID even though it is
      // itself a ConstraintLayout like the root.
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.userAvatarImage;
      CircleImageView userAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarImage == null) {
        break missingId;
      }

      // Casts the root view, so a layout whose top-level element is not a ConstraintLayout fails
      // here with ClassCastException after all children were found.
      return new ActivityRecipeDetailBinding((ConstraintLayout) rootView, aiAssistantTip, backButton,
          bottomBarContainer, chatButton, commentEditText, commentsCardView, convertUnitsButton,
          cuisineTag, decreaseServingButton, favoriteButton, increaseServingButton,
          ingredientsCardView, ingredientsRecyclerView, pageTitleText, recipeDescription,
          recipeTitleText, sendCommentButton, sendCommentImageView, servingCountText, shareButton,
          startCookingButton, stepsRecyclerView, timeTag, tipsCardView, topBar, userAvatarImage);
    }
    // Converts the failed numeric ID to its full "package:type/entry" resource name for the
    // exception text; for example a missing userAvatarImage yields a message ending in that ID's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
