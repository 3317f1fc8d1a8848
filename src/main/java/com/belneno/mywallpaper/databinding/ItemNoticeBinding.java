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
 * View binding of item_notice, the row its adapter binds (written for the build: the first commit
 * uses this class but does not have it).
 */
public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSeeMore;

  private ItemNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNoticeTime, @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull TextView tvSeeMore) {
    this.rootView = rootView;
    this.tvNoticeTime = tvNoticeTime;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvSeeMore = tvSeeMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always the row root. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_notice, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, whatever the
      // Nullable annotation says.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order below. The first null breaks out with id left at that
    // view's id, and later views are not checked.
    missingId: {
      id = R.id.tvNoticeTime;
      TextView tvNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      return new ItemNoticeBinding((LinearLayout) rootView, tvNoticeTime, tvTitle, tvContent, tvSeeMore);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
