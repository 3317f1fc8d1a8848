package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the six required child views of its layout, each looked up once in bind.
 */
public final class LayoutFkrtvemmdhBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it, so it is the layout root
   * only when bind was given that root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stores the references unchecked; only bind guarantees they are non-null and all come from one
   * inflated tree.
   */
  public LayoutFkrtvemmdhBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFkrtvemmdhBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFkrtvemmdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens solely through addView below.
    View root = inflater.inflate(R.layout.layout_fkrtvemmdh, parent, false);
    // Attaching with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFkrtvemmdhBinding bind(@NonNull View rootView) {
    // A missing view stores its ID and breaks out to the error below.
    int id;
    // The first child not found ends the block, and only its ID is reported in the exception.
    missingId: {
      // The variable type is the expected class: findChildViewById returns a generic type, so a
      // view of another class under this ID throws ClassCastException here, not the missing-view
      // error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.dohoezucaf);
      if (progressBar == null) {
        id = R.id.dohoezucaf;
        break missingId;
      }

      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.hagjwglcsi);
      if (timePicker == null) {
        id = R.id.hagjwglcsi;
        break missingId;
      }

      DatePicker datePicker = ViewBindings.findChildViewById(rootView, R.id.ifgxafanpv);
      if (datePicker == null) {
        id = R.id.ifgxafanpv;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.lyrzjhpskj);
      if (scrollView == null) {
        id = R.id.lyrzjhpskj;
        break missingId;
      }

      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.myyseomwur);
      if (linearLayout == null) {
        id = R.id.myyseomwur;
        break missingId;
      }

      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.vrwbxscfrl);
      if (relativeLayout == null) {
        id = R.id.vrwbxscfrl;
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fails if the layout root is not a
      // LinearLayout.
      return new LayoutFkrtvemmdhBinding((LinearLayout) rootView, progressBar, timePicker,
          datePicker, scrollView, linearLayout, relativeLayout);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no resource name, and that
    // would surface instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every NonNull field of the binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
