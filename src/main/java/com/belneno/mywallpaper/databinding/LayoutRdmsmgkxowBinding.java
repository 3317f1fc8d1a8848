package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of layout_rdmsmgkxow; every field is resolved once in bind, so a built instance
 * never holds a null view.
 */
public final class LayoutRdmsmgkxowBinding implements ViewBinding {
  /**
   * This is the same object bind received, kept as LinearLayout for getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Only bind ensures these fields are non-null. Both TableLayouts, the three TextViews and the
   * two inner LinearLayouts share types, so swapped arguments compile without error.
   */
  public LayoutRdmsmgkxowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topLayout,
      @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
      @NonNull ListView itemList, @NonNull TextView titleText, @NonNull SeekBar volumeSeekBar,
      @NonNull TextView statusText, @NonNull Button actionButton, @NonNull TextView footerText,
      @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.itemList = itemList;
    this.titleText = titleText;
    this.volumeSeekBar = volumeSeekBar;
    this.statusText = statusText;
    this.actionButton = actionButton;
    this.footerText = footerText;
    this.bottomLayout = bottomLayout;
  }

  /**
   * The covariant return lets callers use the LinearLayout root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no layout params are generated for the root and its layout_
   * attributes are lost. The result is never attached.
   */
  @NonNull
  public static LayoutRdmsmgkxowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRdmsmgkxowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so that the root can be added explicitly below and
    // still be returned itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_rdmsmgkxow, parent, false);
    // When attachToParent is true the parent must not be null; a null parent here throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRdmsmgkxowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves id set to the view that was missing, which the code after the block turns
    // into a resource name.
    missingId: {
      // The order of lookups decides which id is reported. With several absent, only the first by
      // resource name appears in the message, and fixing it can reveal the next.
      id = R.id.cqyfzvuwtc;
      // The target type is inferred from the variable, so a view with this id but another class
      // throws ClassCastException here rather than breaking out.
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.dxuvaewidb;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.hzflucuvau;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.jbwzajften;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.jmkdzkdjqg;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.lhqlkvhesv;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.suajymiuox;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tryhlzmkgk;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.wleudlwxmk;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.zcylvmjdoi;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other view type throws
      // ClassCastException.
      return new LayoutRdmsmgkxowBinding((LinearLayout) rootView, topLayout, firstTable,
          secondTable, itemList, titleText, volumeSeekBar, statusText, actionButton, footerText,
          bottomLayout);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the number. getResourceName is called only on
    // this failure path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
