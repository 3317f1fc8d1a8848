package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding of item_withdraw_record, the row its adapter binds (written for the build: the first commit
 * uses this class but does not have it).
 */
public final class ItemWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWithdrawTitle;

  @NonNull
  public final TextView tvWithdrawTime;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvBeizhu;

  private ItemWithdrawRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWithdrawTitle, @NonNull TextView tvWithdrawTime, @NonNull TextView tvCost, @NonNull TextView tvBeizhu) {
    this.rootView = rootView;
    this.tvWithdrawTitle = tvWithdrawTitle;
    this.tvWithdrawTime = tvWithdrawTime;
    this.tvCost = tvCost;
    this.tvBeizhu = tvBeizhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only lends layout params, so the returned view is
    // the record row's root.
    View root = inflater.inflate(R.layout.item_withdraw_record, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws a
      // NullPointerException, despite the Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order below. The first null breaks out with id still set to that
    // view's id, and later ones are skipped.
    missingId: {
      id = R.id.tvWithdrawTitle;
      TextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdrawTime;
      TextView tvWithdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTime == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvBeizhu;
      TextView tvBeizhu = ViewBindings.findChildViewById(rootView, id);
      if (tvBeizhu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemWithdrawRecordBinding((LinearLayout) rootView, tvWithdrawTitle, tvWithdrawTime, tvCost, tvBeizhu);
    }
    // Reached only through a break. getResourceName turns the failed int id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
