/*
 * Holds typed references to the views of layout_cfjnfryzzs: a LinearLayout root and eleven
 * required children, among them two RelativeLayouts and two Switches. The inflate overloads build
 * the view tree and hand it to bind. Bind looks the children up in a fixed order and either passes
 * all of them to the constructor or throws with the first absent id. Callers then read the public
 * final fields and getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSwitchesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This field is bound from R.id.ezcwjrynrj; the first and second prefixes only follow lookup
   * order, and nothing but the id tells this view apart from secondRelativeLayout.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  /**
   * This field is bound from R.id.tckeghvzek, while secondSwitch comes from R.id.xpptzpgjtw; the
   * two differ only by id.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  public LayoutSwitchesBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull GridView gridView, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.gridView = gridView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent: the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than parent; passing
    // parent still lets the root take layout params from it, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_cfjnfryzzs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.btxtyzpjwg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      // Any null here skips all remaining lookups, so later views go unchecked once one is
      // missing.
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cmmikpazrm;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dzbdrczaeu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ezcwjrynrj;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hkveptpipg;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lbmgptvkgw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nxukjyfgzb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pzljtejtmi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scvxctlcut;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tckeghvzek;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.xpptzpgjtw;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters; the two RelativeLayouts and
      // two Switches share types, so swapping them would still compile. The cast requires a
      // LinearLayout root.
      return new LayoutSwitchesBinding((LinearLayout) rootView, timePicker, linearLayout,
          progressBar, firstRelativeLayout, secondRelativeLayout, datePicker, frameLayout, imageView,
          gridView, firstSwitch, secondSwitch);
    }
    // id holds the value set just before the failing lookup; for example, if the first nine views
    // resolve but firstSwitch does not, id is R.id.tckeghvzek and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
