/*
 * Binds the fragment_mycreator3d_home layout to typed view references, in the same way as the
 * binding above. inflate builds the view tree and passes its root to bind, which looks up thirteen
 * descendants by id and constructs the binding with the root cast to CoordinatorLayout. A missing
 * view stops the lookups at the first id not found and raises a NullPointerException naming it, so
 * a returned binding never holds null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.belneno.mywallpaper.R;

public final class FragmentMycreator3dHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ComposeView composeBack;

  @NonNull
  public final ComposeView composeInfo;

  @NonNull
  public final ComposeView composeToolbar;

  @NonNull
  public final ComposeView composeWPClassify;

  @NonNull
  public final ConstraintLayout csTop;

  @NonNull
  public final ImageView imageFb;

  @NonNull
  public final LinearLayoutCompat linearTop;

  @NonNull
  public final TextView noticeInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ComposeView tutorialIV;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final ViewPager2 vp2My;

  /**
   * Assigns arguments positionally without checks; composeBack, composeInfo, composeToolbar and
   * composeWPClassify are adjacent ComposeViews, so reordering them in a manual call would compile
   * and mis-wire the fields.
   */
  public FragmentMycreator3dHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ComposeView composeBack,
      @NonNull ComposeView composeInfo, @NonNull ComposeView composeToolbar,
      @NonNull ComposeView composeWPClassify, @NonNull ConstraintLayout csTop,
      @NonNull ImageView imageFb, @NonNull LinearLayoutCompat linearTop,
      @NonNull TextView noticeInfo, @NonNull Toolbar toolbar, @NonNull ComposeView tutorialIV,
      @NonNull TextView tvSetting, @NonNull ViewPager2 vp2My) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.composeBack = composeBack;
    this.composeInfo = composeInfo;
    this.composeToolbar = composeToolbar;
    this.composeWPClassify = composeWPClassify;
    this.csTop = csTop;
    this.imageFb = imageFb;
    this.linearTop = linearTop;
    this.noticeInfo = noticeInfo;
    this.toolbar = toolbar;
    this.tutorialIV = tutorialIV;
    this.tvSetting = tvSetting;
    this.vp2My = vp2My;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycreator3dHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycreator3dHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout root, not parent, comes back; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_mycreator3d_home, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycreator3dHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the check that failed; with
    // both imageFb and toolbar absent, imageFb is reported because it is checked earlier.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // Layout id is compose_back although the field is composeBack; vp2My similarly comes from
      // vp2_my.
      id = R.id.compose_back;
      ComposeView composeBack = ViewBindings.findChildViewById(rootView, id);
      if (composeBack == null) {
        break missingId;
      }

      id = R.id.composeInfo;
      ComposeView composeInfo = ViewBindings.findChildViewById(rootView, id);
      if (composeInfo == null) {
        break missingId;
      }

      id = R.id.composeToolbar;
      ComposeView composeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbar == null) {
        break missingId;
      }

      id = R.id.composeWPClassify;
      ComposeView composeWPClassify = ViewBindings.findChildViewById(rootView, id);
      if (composeWPClassify == null) {
        break missingId;
      }

      id = R.id.csTop;
      ConstraintLayout csTop = ViewBindings.findChildViewById(rootView, id);
      if (csTop == null) {
        break missingId;
      }

      id = R.id.imageFb;
      ImageView imageFb = ViewBindings.findChildViewById(rootView, id);
      if (imageFb == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayoutCompat linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.noticeInfo;
      TextView noticeInfo = ViewBindings.findChildViewById(rootView, id);
      if (noticeInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tutorialIV;
      // tutorialIV is looked up as a ComposeView despite its name; a view of any other class under
      // this id would fail this assignment with ClassCastException.
      ComposeView tutorialIV = ViewBindings.findChildViewById(rootView, id);
      if (tutorialIV == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.vp2_my;
      ViewPager2 vp2My = ViewBindings.findChildViewById(rootView, id);
      if (vp2My == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast requires the bound root to be a
      // CoordinatorLayout.
      return new FragmentMycreator3dHomeBinding((CoordinatorLayout) rootView, appbarLayout,
          composeBack, composeInfo, composeToolbar, composeWPClassify, csTop, imageFb, linearTop,
          noticeInfo, toolbar, tutorialIV, tvSetting, vp2My);
    }
    // Only reached through a break; the message carries the full resource name, such as the
    // package, type and entry for vp2_my.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
