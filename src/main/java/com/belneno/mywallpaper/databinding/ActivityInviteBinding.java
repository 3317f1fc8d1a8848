/*
 * Gives typed access to the views of the activity_invite layout. inflate builds the view tree from
 * that layout and passes its root to bind, which finds fifteen child views by id under the root.
 * bind stores them, together with the root as a FrameLayout, in final fields of a new instance.
 * The lookups run in a fixed order and stop at the first id that is not found, which ends in an
 * exception rather than in a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ActivityInviteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Hosts Compose content inside this view-based layout, found under R.id.composeShare;
   * strategyComposeView is a second, separate host.
   */
  @NonNull
  public final ComposeView composeShare;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageQrCode;

  /**
   * Bound from the snake_case id invite_bg, while most fields here share their id's exact
   * spelling.
   */
  @NonNull
  public final FrameLayout inviteBg;

  @NonNull
  public final LinearLayoutCompat inviteReward;

  @NonNull
  public final TextView inviteRewardContent;

  /**
   * Also bound from a snake_case id, invite_reward_rule, not from an id spelled like the field.
   */
  @NonNull
  public final TextView inviteRewardRule;

  /**
   * Typed as AppCompatTextView, so bind's generic lookup casts to that type; the view with this id
   * must be one, or a ClassCastException follows.
   */
  @NonNull
  public final AppCompatTextView inviteRewardTitle;

  @NonNull
  public final LinearLayoutCompat inviteRule;

  @NonNull
  public final TextView inviteRuleTitle;

  @NonNull
  public final LinearLayout linearQc;

  @NonNull
  public final RelativeLayout relaShare;

  @NonNull
  public final TextView seePromoteFriend;

  @NonNull
  public final ComposeView strategyComposeView;

  @NonNull
  public final TextView tvInviteCode;

  /**
   * Stores each view as given, with no checks; bind guarantees every argument was found, but a
   * direct caller must supply non-null views itself.
   */
  public ActivityInviteBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeShare,
      @NonNull ImageView imageBack, @NonNull ImageView imageQrCode, @NonNull FrameLayout inviteBg,
      @NonNull LinearLayoutCompat inviteReward, @NonNull TextView inviteRewardContent,
      @NonNull TextView inviteRewardRule, @NonNull AppCompatTextView inviteRewardTitle,
      @NonNull LinearLayoutCompat inviteRule, @NonNull TextView inviteRuleTitle,
      @NonNull LinearLayout linearQc, @NonNull RelativeLayout relaShare,
      @NonNull TextView seePromoteFriend, @NonNull ComposeView strategyComposeView,
      @NonNull TextView tvInviteCode) {
    this.rootView = rootView;
    this.composeShare = composeShare;
    this.imageBack = imageBack;
    this.imageQrCode = imageQrCode;
    this.inviteBg = inviteBg;
    this.inviteReward = inviteReward;
    this.inviteRewardContent = inviteRewardContent;
    this.inviteRewardRule = inviteRewardRule;
    this.inviteRewardTitle = inviteRewardTitle;
    this.inviteRule = inviteRule;
    this.inviteRuleTitle = inviteRuleTitle;
    this.linearQc = linearQc;
    this.relaShare = relaShare;
    this.seePromoteFriend = seePromoteFriend;
    this.strategyComposeView = strategyComposeView;
    this.tvInviteCode = tvInviteCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout's parameters for parent but never lets the inflater attach the root, so the
   * returned binding always wraps the layout's own root; when attachToParent is true, parent must
   * be non-null or addView throws.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true here, inflate would return parent instead of the new root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it still names the missing
    // view.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the rest and the constructor;
    // only a run that finds all fifteen views reaches the return. Example: if imageBack is absent,
    // id stays R.id.imageBack, the lookups from imageQrCode on never run, and the exception names
    // imageBack.
    missingId: {
      id = R.id.composeShare;
      ComposeView composeShare = ViewBindings.findChildViewById(rootView, id);
      if (composeShare == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageQrCode;
      ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      id = R.id.invite_bg;
      FrameLayout inviteBg = ViewBindings.findChildViewById(rootView, id);
      if (inviteBg == null) {
        break missingId;
      }

      id = R.id.inviteReward;
      LinearLayoutCompat inviteReward = ViewBindings.findChildViewById(rootView, id);
      if (inviteReward == null) {
        break missingId;
      }

      id = R.id.inviteRewardContent;
      TextView inviteRewardContent = ViewBindings.findChildViewById(rootView, id);
      if (inviteRewardContent == null) {
        break missingId;
      }

      id = R.id.invite_reward_rule;
      TextView inviteRewardRule = ViewBindings.findChildViewById(rootView, id);
      if (inviteRewardRule == null) {
        break missingId;
      }

      id = R.id.inviteRewardTitle;
      AppCompatTextView inviteRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteRewardTitle == null) {
        break missingId;
      }

      id = R.id.inviteRule;
      LinearLayoutCompat inviteRule = ViewBindings.findChildViewById(rootView, id);
      if (inviteRule == null) {
        break missingId;
      }

      id = R.id.inviteRuleTitle;
      TextView inviteRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (inviteRuleTitle == null) {
        break missingId;
      }

      id = R.id.linearQc;
      LinearLayout linearQc = ViewBindings.findChildViewById(rootView, id);
      if (linearQc == null) {
        break missingId;
      }

      id = R.id.relaShare;
      RelativeLayout relaShare = ViewBindings.findChildViewById(rootView, id);
      if (relaShare == null) {
        break missingId;
      }

      id = R.id.seePromoteFriend;
      TextView seePromoteFriend = ViewBindings.findChildViewById(rootView, id);
      if (seePromoteFriend == null) {
        break missingId;
      }

      id = R.id.strategyComposeView;
      ComposeView strategyComposeView = ViewBindings.findChildViewById(rootView, id);
      if (strategyComposeView == null) {
        break missingId;
      }

      id = R.id.tvInviteCode;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      // Runs only after every child lookup has succeeded; the cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new ActivityInviteBinding((FrameLayout) rootView, composeShare, imageBack, imageQrCode,
          inviteBg, inviteReward, inviteRewardContent, inviteRewardRule, inviteRewardTitle,
          inviteRule, inviteRuleTitle, linearQc, relaShare, seePromoteFriend, strategyComposeView,
          tvInviteCode);
    }
    // getResourceName turns the numeric id into its full package, type and entry name so the
    // message is readable; it throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
