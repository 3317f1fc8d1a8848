package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout; every field is set once in the constructor and is never
 * null after bind returns.
 */
public final class LayoutNwldvrpqhqBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  /**
   * No null checks here. The NonNull annotations do not stop a direct caller from passing null,
   * and the field would keep it.
   */
  public LayoutNwldvrpqhqBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView, @NonNull LinearLayout firstLinearLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper firstViewFlipper, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull ImageView imageView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull EditText editText,
      @NonNull ViewFlipper thirdViewFlipper, @NonNull TableLayout tableLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.switchView = switchView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.checkBox = checkBox;
    this.secondRelativeLayout = secondRelativeLayout;
    this.timePicker = timePicker;
    this.firstViewFlipper = firstViewFlipper;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.imageView = imageView;
    this.secondViewFlipper = secondViewFlipper;
    this.editText = editText;
    this.thirdViewFlipper = thirdViewFlipper;
    this.tableLayout = tableLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutNwldvrpqhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are not applied until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNwldvrpqhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the view is attached by addView below, never by the inflater; with
    // attachToParent true a null parent throws here on addView.
    View root = inflater.inflate(R.layout.layout_nwldvrpqhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so a missing id points at the layout resource
    // rather than at a view the caller chose.
    return bind(root);
  }

  /**
   * Public, so a view inflated elsewhere can be bound. That view must be this layout's root, since
   * the cast below requires a LinearLayout.
   */
  @NonNull
  public static LayoutNwldvrpqhqBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first missing id, so the message names only that
    // one view even if several are absent. Several fields share a type, two LinearLayouts, three
    // RelativeLayouts and three ViewFlippers, so the first, second and third names are told apart
    // only by which id each lookup uses.
    missingId: {
      // If rootView is not a ViewGroup, every lookup returns null, so the error always names this
      // first id.
      id = R.id.bklmssiznp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ecnqcksqvt;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.eslqzmppts;
      // This lookup searches below rootView, so it never returns the root LinearLayout itself even
      // though the types match.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.fclwtdswmn;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fwoukketlo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hzkdvsaorq;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ohqwucybfg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // firstViewFlipper, secondViewFlipper and thirdViewFlipper map to okexyshvho, scvrgsjahb and
      // vzytkwseoq in that order. Changing one id here reassigns a field silently.
      id = R.id.okexyshvho;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.olsjtriocg;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      // secondLinearLayout is the child with id oovqouocsz. Neither it nor firstLinearLayout is
      // the root, which is held separately in rootView.
      id = R.id.oovqouocsz;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.pzhflgvrtj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scvrgsjahb;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.snwfrdogvv;
      // A view with this id that is not an EditText throws ClassCastException at this assignment
      // instead of breaking out.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vzytkwseoq;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = R.id.xrhgvpfuvc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zlimtsfhzz;
      // This is the last lookup. When it succeeds, every local is non-null and control falls
      // through to the constructor call.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout,
      // after all sixteen children were found. Constructor arguments are positional and several
      // share a type, so reordering them here compiles but misassigns views.
      return new LayoutNwldvrpqhqBinding((LinearLayout) rootView, progressBar, switchView,
          firstLinearLayout, firstRelativeLayout, checkBox, secondRelativeLayout, timePicker,
          firstViewFlipper, thirdRelativeLayout, secondLinearLayout, imageView, secondViewFlipper,
          editText, thirdViewFlipper, tableLayout, button);
    }
    // getResourceName throws Resources.NotFoundException if id cannot be resolved, and that
    // exception then replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a null return, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
