/*
 * Inflates the layout_hxekfogjsb resource and holds its LinearLayout root with sixteen child
 * views, among them two RelativeLayouts, two RatingBars and two TableLayouts, each tied to its own
 * ID. inflate builds the view tree, and bind resolves every child in the same order as the
 * constructor parameters. bind returns a complete holder only when all sixteen are found;
 * otherwise it throws for the first absent one. Callers then read the final fields or call
 * getRoot, with no further lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHxekfogjsbBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it is given to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cjyjczyahs;

  @NonNull
  public final TimePicker cnnudecghn;

  @NonNull
  public final Switch cwycmeyjoe;

  @NonNull
  public final ImageView ffqwrbieke;

  /**
   * One of two RelativeLayout fields; the other is lbjsxchimp, and each is looked up by its own
   * ID, so they are distinct references.
   */
  @NonNull
  public final RelativeLayout ghigiwplwh;

  @NonNull
  public final DatePicker imyjglsnhc;

  @NonNull
  public final RatingBar iqgtgnpcmu;

  @NonNull
  public final GridView jpkkqqvszf;

  @NonNull
  public final RelativeLayout lbjsxchimp;

  /**
   * Second RatingBar, found by its own ID separately from iqgtgnpcmu.
   */
  @NonNull
  public final RatingBar okbaoczouu;

  @NonNull
  public final ProgressBar qemhxxivqw;

  @NonNull
  public final Button qkjninecmd;

  @NonNull
  public final ScrollView tyjiskblih;

  /**
   * First of two TableLayout fields; yaeqotuvsg is the other, bound by a separate ID.
   */
  @NonNull
  public final TableLayout wqdrubmsdb;

  @NonNull
  public final FrameLayout xmspbvyfnb;

  @NonNull
  public final TableLayout yaeqotuvsg;

  /**
   * Assigns each reference as given, with no checks of its own; bind is the route that ensures
   * none is missing before calling this.
   */
  public LayoutHxekfogjsbBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cjyjczyahs,
      @NonNull TimePicker cnnudecghn, @NonNull Switch cwycmeyjoe, @NonNull ImageView ffqwrbieke,
      @NonNull RelativeLayout ghigiwplwh, @NonNull DatePicker imyjglsnhc,
      @NonNull RatingBar iqgtgnpcmu, @NonNull GridView jpkkqqvszf,
      @NonNull RelativeLayout lbjsxchimp, @NonNull RatingBar okbaoczouu,
      @NonNull ProgressBar qemhxxivqw, @NonNull Button qkjninecmd, @NonNull ScrollView tyjiskblih,
      @NonNull TableLayout wqdrubmsdb, @NonNull FrameLayout xmspbvyfnb,
      @NonNull TableLayout yaeqotuvsg) {
    this.rootView = rootView;
    this.cjyjczyahs = cjyjczyahs;
    this.cnnudecghn = cnnudecghn;
    this.cwycmeyjoe = cwycmeyjoe;
    this.ffqwrbieke = ffqwrbieke;
    this.ghigiwplwh = ghigiwplwh;
    this.imyjglsnhc = imyjglsnhc;
    this.iqgtgnpcmu = iqgtgnpcmu;
    this.jpkkqqvszf = jpkkqqvszf;
    this.lbjsxchimp = lbjsxchimp;
    this.okbaoczouu = okbaoczouu;
    this.qemhxxivqw = qemhxxivqw;
    this.qkjninecmd = qkjninecmd;
    this.tyjiskblih = tyjiskblih;
    this.wqdrubmsdb = wqdrubmsdb;
    this.xmspbvyfnb = xmspbvyfnb;
    this.yaeqotuvsg = yaeqotuvsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHxekfogjsbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no parent layout params to apply, and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHxekfogjsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while still
    // returning the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.layout_hxekfogjsb, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHxekfogjsbBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id left
    // at the ID that failed.
    missingId: {
      // ViewBindings.findChildViewById searches the subtrees of rootView's children, so a view
      // whose ID matches only rootView itself is not returned.
      id = R.id.cjyjczyahs;
      RadioButton cjyjczyahs = ViewBindings.findChildViewById(rootView, id);
      if (cjyjczyahs == null) {
        break missingId;
      }

      id = R.id.cnnudecghn;
      TimePicker cnnudecghn = ViewBindings.findChildViewById(rootView, id);
      if (cnnudecghn == null) {
        break missingId;
      }

      id = R.id.cwycmeyjoe;
      Switch cwycmeyjoe = ViewBindings.findChildViewById(rootView, id);
      if (cwycmeyjoe == null) {
        break missingId;
      }

      id = R.id.ffqwrbieke;
      ImageView ffqwrbieke = ViewBindings.findChildViewById(rootView, id);
      if (ffqwrbieke == null) {
        break missingId;
      }

      id = R.id.ghigiwplwh;
      RelativeLayout ghigiwplwh = ViewBindings.findChildViewById(rootView, id);
      if (ghigiwplwh == null) {
        break missingId;
      }

      id = R.id.imyjglsnhc;
      DatePicker imyjglsnhc = ViewBindings.findChildViewById(rootView, id);
      if (imyjglsnhc == null) {
        break missingId;
      }

      // Both RatingBar lookups use different IDs, so finding one does not satisfy the other.
      id = R.id.iqgtgnpcmu;
      RatingBar iqgtgnpcmu = ViewBindings.findChildViewById(rootView, id);
      if (iqgtgnpcmu == null) {
        break missingId;
      }

      id = R.id.jpkkqqvszf;
      GridView jpkkqqvszf = ViewBindings.findChildViewById(rootView, id);
      if (jpkkqqvszf == null) {
        break missingId;
      }

      id = R.id.lbjsxchimp;
      RelativeLayout lbjsxchimp = ViewBindings.findChildViewById(rootView, id);
      if (lbjsxchimp == null) {
        break missingId;
      }

      id = R.id.okbaoczouu;
      RatingBar okbaoczouu = ViewBindings.findChildViewById(rootView, id);
      if (okbaoczouu == null) {
        break missingId;
      }

      id = R.id.qemhxxivqw;
      ProgressBar qemhxxivqw = ViewBindings.findChildViewById(rootView, id);
      if (qemhxxivqw == null) {
        break missingId;
      }

      id = R.id.qkjninecmd;
      Button qkjninecmd = ViewBindings.findChildViewById(rootView, id);
      if (qkjninecmd == null) {
        break missingId;
      }

      id = R.id.tyjiskblih;
      ScrollView tyjiskblih = ViewBindings.findChildViewById(rootView, id);
      if (tyjiskblih == null) {
        break missingId;
      }

      id = R.id.wqdrubmsdb;
      TableLayout wqdrubmsdb = ViewBindings.findChildViewById(rootView, id);
      if (wqdrubmsdb == null) {
        break missingId;
      }

      id = R.id.xmspbvyfnb;
      FrameLayout xmspbvyfnb = ViewBindings.findChildViewById(rootView, id);
      if (xmspbvyfnb == null) {
        break missingId;
      }

      id = R.id.yaeqotuvsg;
      TableLayout yaeqotuvsg = ViewBindings.findChildViewById(rootView, id);
      if (yaeqotuvsg == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups are non-null; the cast then throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutHxekfogjsbBinding((LinearLayout) rootView, cjyjczyahs, cnnudecghn, cwycmeyjoe,
          ffqwrbieke, ghigiwplwh, imyjglsnhc, iqgtgnpcmu, jpkkqqvszf, lbjsxchimp, okbaoczouu,
          qemhxxivqw, qkjninecmd, tyjiskblih, wqdrubmsdb, xmspbvyfnb, yaeqotuvsg);
    }
    // For example, if the first five lookups succeed and the DatePicker returns null, id equals
    // R.id.imyjglsnhc and the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
