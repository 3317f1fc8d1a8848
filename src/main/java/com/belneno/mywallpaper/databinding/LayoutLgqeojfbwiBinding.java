/*
 * Connects the layout_lgqeojfbwi XML layout to four typed child fields plus its LinearLayout root.
 * inflate expands the layout and passes the root to bind, which finds each child by id in a fixed
 * order. bind then builds the instance or throws and names the first missing view. No instance is
 * returned with any field unset.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLgqeojfbwiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker htjfulhwyg;

  @NonNull
  public final ViewFlipper ilckfsqotc;

  @NonNull
  public final FrameLayout ithmsvnytd;

  @NonNull
  public final ViewFlipper ubfspaadgm;

  /**
   * Two parameters are ViewFlippers, so swapping ilckfsqotc and ubfspaadgm compiles silently but
   * binds each field to the other view.
   */
  public LayoutLgqeojfbwiBinding(@NonNull LinearLayout rootView, @NonNull TimePicker htjfulhwyg,
      @NonNull ViewFlipper ilckfsqotc, @NonNull FrameLayout ithmsvnytd,
      @NonNull ViewFlipper ubfspaadgm) {
    this.rootView = rootView;
    this.htjfulhwyg = htjfulhwyg;
    this.ilckfsqotc = ilckfsqotc;
    this.ithmsvnytd = ithmsvnytd;
    this.ubfspaadgm = ubfspaadgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLgqeojfbwiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLgqeojfbwiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a non-null parent only supplies layout params, and attaching happens on
    // the next lines.
    View root = inflater.inflate(R.layout.layout_lgqeojfbwi, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLgqeojfbwiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Lookups follow alphabetical id order: if the TimePicker is found but the first ViewFlipper
    // is not, id is R.id.ilckfsqotc when the block breaks, and that name appears in the message.
    missingId: {
      id = R.id.htjfulhwyg;
      TimePicker htjfulhwyg = ViewBindings.findChildViewById(rootView, id);
      if (htjfulhwyg == null) {
        break missingId;
      }

      id = R.id.ilckfsqotc;
      ViewFlipper ilckfsqotc = ViewBindings.findChildViewById(rootView, id);
      if (ilckfsqotc == null) {
        break missingId;
      }

      id = R.id.ithmsvnytd;
      FrameLayout ithmsvnytd = ViewBindings.findChildViewById(rootView, id);
      if (ithmsvnytd == null) {
        break missingId;
      }

      id = R.id.ubfspaadgm;
      ViewFlipper ubfspaadgm = ViewBindings.findChildViewById(rootView, id);
      if (ubfspaadgm == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutLgqeojfbwiBinding((LinearLayout) rootView, htjfulhwyg, ilckfsqotc, ithmsvnytd,
          ubfspaadgm);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
