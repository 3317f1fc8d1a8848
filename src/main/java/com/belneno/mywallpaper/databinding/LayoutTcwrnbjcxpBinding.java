package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed references to the views of one inflated layout. Construction happens only after bind has
 * found every listed view, so none of the fields can be null.
 */
public final class LayoutTcwrnbjcxpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  /**
   * bind calls this only after every lookup succeeds. Direct callers skip those checks and must
   * pass non-null views from the same layout themselves.
   */
  public LayoutTcwrnbjcxpBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull Switch secondSwitch, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.secondSwitch = secondSwitch;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTcwrnbjcxpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTcwrnbjcxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is attached only when attachToParent is true;
    // a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_tcwrnbjcxp, parent, false);
    // bind runs after attachment, so a failed bind still leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTcwrnbjcxpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it identifies the first missing view. Lookups
    // stop at that first miss.
    missingId: {
      id = R.id.dgxficihoe;
      // toggleSwitch and secondSwitch are both Switch, so only the ID decides which field gets
      // which view. A view with this ID but a different class throws ClassCastException at this
      // assignment.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.hklrfgtxta;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.wckqkgqson;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wfemiypjgl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xvmqhnqsgp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new LayoutTcwrnbjcxpBinding((LinearLayout) rootView, toggleSwitch, secondSwitch,
          tableLayout, viewFlipper, textView);
    }
    // Reached only by a break, so this converts the failed ID into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
