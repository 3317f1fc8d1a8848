package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding of item_promote, the row its adapter binds (written for the build: the first commit
 * uses this class but does not have it).
 */
public final class ItemPromoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView avatarCompose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvRewardDes;

  @NonNull
  public final TextView tvRegistTime;

  @NonNull
  public final TextView tvIncomeTitle;

  private ItemPromoteBinding(@NonNull LinearLayout rootView, @NonNull ComposeView avatarCompose, @NonNull TextView tvName, @NonNull TextView tvId, @NonNull TextView tvTag, @NonNull TextView tvIncome, @NonNull TextView tvRewardDes, @NonNull TextView tvRegistTime, @NonNull TextView tvIncomeTitle) {
    this.rootView = rootView;
    this.avatarCompose = avatarCompose;
    this.tvName = tvName;
    this.tvId = tvId;
    this.tvTag = tvTag;
    this.tvIncome = tvIncome;
    this.tvRewardDes = tvRewardDes;
    this.tvRegistTime = tvRegistTime;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only lends layout params, so the returned view is
    // this row's root.
    View root = inflater.inflate(R.layout.item_promote, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws a NullPointerException,
      // despite the Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoteBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in a fixed order. The first null breaks out with id still set to that
    // view's id, and views after it are not checked.
    missingId: {
      id = R.id.avatarCompose;
      // avatarCompose must be a ComposeView. A different view type under this id throws
      // ClassCastException at this assignment, not the missing-view error.
      ComposeView avatarCompose = ViewBindings.findChildViewById(rootView, id);
      if (avatarCompose == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvRewardDes;
      TextView tvRewardDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDes == null) {
        break missingId;
      }

      id = R.id.tvRegistTime;
      TextView tvRegistTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistTime == null) {
        break missingId;
      }

      id = R.id.tvIncomeTitle;
      TextView tvIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemPromoteBinding((LinearLayout) rootView, avatarCompose, tvName, tvId, tvTag, tvIncome, tvRewardDes, tvRegistTime, tvIncomeTitle);
    }
    // Reached only through a break, so id is the lookup that came back null. The resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
