/*
 * Binds the fragment_my_scrollable layout to typed view references. Either inflate overload builds
 * the view tree from that resource and hands its root to bind. bind looks up thirty-six descendant
 * views by id and passes them to the constructor, together with the root cast to
 * CoordinatorLayout. A binding is built only after every lookup succeeds, so none of its final
 * fields is ever null. The first id that cannot be found ends the lookups, and its resource name
 * is reported in a NullPointerException. The object holds no state beyond these references, which
 * point into the inflated hierarchy.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.belneno.appcore.common.MyTabLayout;
import com.belneno.appcore.ui.androidView.CustomTextSwitcher;
import com.belneno.mywallpaper.R;

public final class FragmentMyScrollableBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, and the value getRoot returns; it is the view passed to bind
   * itself, not a looked-up descendant.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ComposeView avatarCompose;

  @NonNull
  public final CardView cardGonggao;

  /**
   * The field is camelCase but its layout id is compose_back, as seen in bind; vp2My likewise
   * comes from vp2_my, so renaming either id must be matched there.
   */
  @NonNull
  public final ComposeView composeBack;

  @NonNull
  public final ComposeView composeToolbar;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout csTop;

  @NonNull
  public final FrameLayout frameDuihuan;

  @NonNull
  public final ImageView imageInvite;

  @NonNull
  public final CardView layoutTuiguangMoney;

  @NonNull
  public final CardView layoutYue;

  @NonNull
  public final LinearLayout linearGonggao;

  @NonNull
  public final LinearLayoutCompat linearPublishWP;

  @NonNull
  public final LinearLayoutCompat linearTop;

  @NonNull
  public final LinearLayout linearVip;

  @NonNull
  public final LinearLayoutCompat linearWallet;

  @NonNull
  public final LinearLayoutCompat promotionLayout;

  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextSwitcher tsGonggao;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFbWPGo;

  @NonNull
  public final TextView tvFbWp;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvJineT;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSeeGoldDetail;

  @NonNull
  public final TextView tvSeeTgDetail;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTuiguangReward;

  @NonNull
  public final TextView tvVipAction;

  @NonNull
  public final TextView tvVipTip;

  @NonNull
  public final TextView tvVpDateTime;

  @NonNull
  public final ViewPager2 vp2My;

  public FragmentMyScrollableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ComposeView avatarCompose,
      @NonNull CardView cardGonggao, @NonNull ComposeView composeBack,
      @NonNull ComposeView composeToolbar, @NonNull ComposeView composeView,
      @NonNull ConstraintLayout csTop, @NonNull FrameLayout frameDuihuan,
      @NonNull ImageView imageInvite, @NonNull CardView layoutTuiguangMoney,
      @NonNull CardView layoutYue, @NonNull LinearLayout linearGonggao,
      @NonNull LinearLayoutCompat linearPublishWP, @NonNull LinearLayoutCompat linearTop,
      @NonNull LinearLayout linearVip, @NonNull LinearLayoutCompat linearWallet,
      @NonNull LinearLayoutCompat promotionLayout, @NonNull MyTabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull CustomTextSwitcher tsGonggao, @NonNull TextView tvDelete,
      @NonNull TextView tvFbWPGo, @NonNull TextView tvFbWp, @NonNull TextView tvHelp,
      @NonNull TextView tvID, @NonNull TextView tvJine, @NonNull TextView tvJineT,
      @NonNull TextView tvNickName, @NonNull TextView tvSeeGoldDetail,
      @NonNull TextView tvSeeTgDetail, @NonNull TextView tvSetting,
      @NonNull TextView tvTuiguangReward, @NonNull TextView tvVipAction,
      @NonNull TextView tvVipTip, @NonNull TextView tvVpDateTime, @NonNull ViewPager2 vp2My) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.avatarCompose = avatarCompose;
    this.cardGonggao = cardGonggao;
    this.composeBack = composeBack;
    this.composeToolbar = composeToolbar;
    this.composeView = composeView;
    this.csTop = csTop;
    this.frameDuihuan = frameDuihuan;
    this.imageInvite = imageInvite;
    this.layoutTuiguangMoney = layoutTuiguangMoney;
    this.layoutYue = layoutYue;
    this.linearGonggao = linearGonggao;
    this.linearPublishWP = linearPublishWP;
    this.linearTop = linearTop;
    this.linearVip = linearVip;
    this.linearWallet = linearWallet;
    this.promotionLayout = promotionLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tsGonggao = tsGonggao;
    this.tvDelete = tvDelete;
    this.tvFbWPGo = tvFbWPGo;
    this.tvFbWp = tvFbWp;
    this.tvHelp = tvHelp;
    this.tvID = tvID;
    this.tvJine = tvJine;
    this.tvJineT = tvJineT;
    this.tvNickName = tvNickName;
    this.tvSeeGoldDetail = tvSeeGoldDetail;
    this.tvSeeTgDetail = tvSeeTgDetail;
    this.tvSetting = tvSetting;
    this.tvTuiguangReward = tvTuiguangReward;
    this.tvVipAction = tvVipAction;
    this.tvVipTip = tvVipTip;
    this.tvVpDateTime = tvVpDateTime;
    this.vp2My = vp2My;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyScrollableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's LayoutParams,
    // and nothing is attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyScrollableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent; passing parent still lets it create the root's LayoutParams for that container.
    View root = inflater.inflate(R.layout.fragment_my_scrollable, parent, false);
    // Attaching by hand afterwards keeps root as the view handed to bind; parent must be non-null
    // whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw the NullPointerException from bind if the inflated layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static FragmentMyScrollableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first failure, so if both csTop and toolbar are
    // absent, csTop is reported, because its check runs first and nothing after it is tried.
    missingId: {
      id = R.id.appbarLayout;
      // A null result, not an exception, signals absence; each null test funnels into the single
      // error path after the block instead of repeating the throw.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.avatarCompose;
      ComposeView avatarCompose = ViewBindings.findChildViewById(rootView, id);
      if (avatarCompose == null) {
        break missingId;
      }

      id = R.id.cardGonggao;
      CardView cardGonggao = ViewBindings.findChildViewById(rootView, id);
      if (cardGonggao == null) {
        break missingId;
      }

      id = R.id.compose_back;
      ComposeView composeBack = ViewBindings.findChildViewById(rootView, id);
      if (composeBack == null) {
        break missingId;
      }

      id = R.id.composeToolbar;
      ComposeView composeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbar == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.csTop;
      ConstraintLayout csTop = ViewBindings.findChildViewById(rootView, id);
      if (csTop == null) {
        break missingId;
      }

      id = R.id.frameDuihuan;
      FrameLayout frameDuihuan = ViewBindings.findChildViewById(rootView, id);
      if (frameDuihuan == null) {
        break missingId;
      }

      id = R.id.imageInvite;
      ImageView imageInvite = ViewBindings.findChildViewById(rootView, id);
      if (imageInvite == null) {
        break missingId;
      }

      id = R.id.layoutTuiguangMoney;
      CardView layoutTuiguangMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutTuiguangMoney == null) {
        break missingId;
      }

      id = R.id.layoutYue;
      CardView layoutYue = ViewBindings.findChildViewById(rootView, id);
      if (layoutYue == null) {
        break missingId;
      }

      id = R.id.linearGonggao;
      LinearLayout linearGonggao = ViewBindings.findChildViewById(rootView, id);
      if (linearGonggao == null) {
        break missingId;
      }

      id = R.id.linearPublishWP;
      LinearLayoutCompat linearPublishWP = ViewBindings.findChildViewById(rootView, id);
      if (linearPublishWP == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayoutCompat linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.linearVip;
      LinearLayout linearVip = ViewBindings.findChildViewById(rootView, id);
      if (linearVip == null) {
        break missingId;
      }

      id = R.id.linearWallet;
      LinearLayoutCompat linearWallet = ViewBindings.findChildViewById(rootView, id);
      if (linearWallet == null) {
        break missingId;
      }

      id = R.id.promotionLayout;
      LinearLayoutCompat promotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The generic lookup infers the target type from this assignment, so a view of some other
      // class under this id fails here with ClassCastException rather than at the null test.
      MyTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tsGonggao;
      CustomTextSwitcher tsGonggao = ViewBindings.findChildViewById(rootView, id);
      if (tsGonggao == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvFbWPGo;
      TextView tvFbWPGo = ViewBindings.findChildViewById(rootView, id);
      if (tvFbWPGo == null) {
        break missingId;
      }

      id = R.id.tvFbWp;
      TextView tvFbWp = ViewBindings.findChildViewById(rootView, id);
      if (tvFbWp == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvJine;
      TextView tvJine = ViewBindings.findChildViewById(rootView, id);
      if (tvJine == null) {
        break missingId;
      }

      id = R.id.tvJineT;
      TextView tvJineT = ViewBindings.findChildViewById(rootView, id);
      if (tvJineT == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSeeGoldDetail;
      TextView tvSeeGoldDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeGoldDetail == null) {
        break missingId;
      }

      id = R.id.tvSeeTgDetail;
      TextView tvSeeTgDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeTgDetail == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvTuiguangReward;
      TextView tvTuiguangReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTuiguangReward == null) {
        break missingId;
      }

      id = R.id.tvVipAction;
      TextView tvVipAction = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAction == null) {
        break missingId;
      }

      id = R.id.tvVipTip;
      TextView tvVipTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTip == null) {
        break missingId;
      }

      id = R.id.tvVpDateTime;
      TextView tvVpDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVpDateTime == null) {
        break missingId;
      }

      id = R.id.vp2_my;
      // Last lookup; if it succeeds, control falls through to construction and the block is never
      // left by break.
      ViewPager2 vp2My = ViewBindings.findChildViewById(rootView, id);
      if (vp2My == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups returned non-null.
      return new FragmentMyScrollableBinding((CoordinatorLayout) rootView, appbarLayout,
          avatarCompose, cardGonggao, composeBack, composeToolbar, composeView, csTop,
          frameDuihuan, imageInvite, layoutTuiguangMoney, layoutYue, linearGonggao,
          linearPublishWP, linearTop, linearVip, linearWallet, promotionLayout, tabLayout, toolbar,
          tsGonggao, tvDelete, tvFbWPGo, tvFbWp, tvHelp, tvID, tvJine, tvJineT, tvNickName,
          tvSeeGoldDetail, tvSeeTgDetail, tvSetting, tvTuiguangReward, tvVipAction, tvVipTip,
          tvVpDateTime, vp2My);
    }
    // Reached only through a break, so id holds the failing lookup; getResourceName turns that int
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with the resource name, for example
    // "Missing required view with ID: com.belneno.mywallpaper:id/toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
