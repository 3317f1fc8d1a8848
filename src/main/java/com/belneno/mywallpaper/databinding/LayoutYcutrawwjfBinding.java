package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the widget panel layout; all thirteen child views are required and the root must be a
 * LinearLayout.
 */
public final class LayoutYcutrawwjfBinding implements ViewBinding {
  /**
   * rootView is cast from the view passed to bind, not looked up. It is never one of the thirteen
   * children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Arguments follow the order the ids are looked up in bind, so adding a view means updating the
   * field, the constructor and bind together.
   */
  public LayoutYcutrawwjfBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ListView listView,
      @NonNull FrameLayout frameLayout, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.firstRelativeLayout = firstRelativeLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYcutrawwjfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params apply and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYcutrawwjfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params come from it while false defers attaching until the
    // inflated tree is bound.
    View root = inflater.inflate(R.layout.layout_ycutrawwjf, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws before bind runs.
      parent.addView(root);
    }
    // addView runs before bind. When attachToParent is true and a child is missing, the root is
    // left in parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutYcutrawwjfBinding bind(@NonNull View rootView) {
    // Holds the id of the first required child view that is missing.
    int id;
    // Views are checked one at a time in this order and the first null decides the reported id;
    // later views are not looked up.
    missingId: {
      // findChildViewById searches the root's descendants, so a view with the id nested at any
      // depth satisfies the check.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.bavgdlnqfb);
      if (tableLayout == null) {
        id = R.id.bavgdlnqfb;
        break missingId;
      }

      // Each id appears twice, once in the lookup and once in the failing branch. The two must be
      // kept equal by hand, or a missing view is reported under the wrong name.
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.djfftwykwm);
      if (listView == null) {
        id = R.id.djfftwykwm;
        break missingId;
      }

      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.hfjzfwifxl);
      if (frameLayout == null) {
        id = R.id.hfjzfwifxl;
        break missingId;
      }

      // Two views share the Button type, so swapping their ids would still bind without error but
      // with the fields crossed.
      Button firstButton = ViewBindings.findChildViewById(rootView, R.id.iflowczecx);
      if (firstButton == null) {
        id = R.id.iflowczecx;
        break missingId;
      }

      Button secondButton = ViewBindings.findChildViewById(rootView, R.id.loyktsmtym);
      if (secondButton == null) {
        id = R.id.loyktsmtym;
        break missingId;
      }

      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.ngcsgmrfkh);
      if (viewFlipper == null) {
        id = R.id.ngcsgmrfkh;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.oygkdhpudy);
      if (progressBar == null) {
        id = R.id.oygkdhpudy;
        break missingId;
      }

      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.rqbwhjvzgg);
      if (checkBox == null) {
        id = R.id.rqbwhjvzgg;
        break missingId;
      }

      // Both RelativeLayout fields depend on their own ids; the type alone does not tell them
      // apart.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.tybarvqleu);
      if (firstRelativeLayout == null) {
        id = R.id.tybarvqleu;
        break missingId;
      }

      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.tzpdodgsde);
      if (ratingBar == null) {
        id = R.id.tzpdodgsde;
        break missingId;
      }

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.wmewbbdbpz);
      if (textView == null) {
        id = R.id.wmewbbdbpz;
        break missingId;
      }

      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.zfxorskvra);
      if (secondRelativeLayout == null) {
        id = R.id.zfxorskvra;
        break missingId;
      }

      // seekBar is the last lookup, so it is reported only when all twelve earlier views were
      // found.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.zrvuyzydpu);
      if (seekBar == null) {
        id = R.id.zrvuyzydpu;
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null here.
      return new LayoutYcutrawwjfBinding((LinearLayout) rootView, tableLayout, listView,
          frameLayout, firstButton, secondButton, viewFlipper, progressBar, checkBox,
          firstRelativeLayout, ratingBar, textView, secondRelativeLayout, seekBar);
    }
    // The id variable is always assigned before this point because every path into it goes through
    // a break that sets it.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the resource name, not as a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
