/*
 * Binds the seventeen child views of layout_ogrlzgnqwt to typed final fields, several of which
 * come in pairs of the same widget type. Either inflate overload inflates the layout and passes
 * its root to bind, and bind can also wrap a root inflated elsewhere. bind looks the ids up in
 * alphabetical order of their names and returns a binding only once all seventeen are found. On
 * the first missing id it throws and discards every view already found. The binding keeps only
 * these references, and getRoot returns the root bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOgrlzgnqwtBinding implements ViewBinding {
  /**
   * Root view, typed as LinearLayout by the cast in bind. getRoot returns this exact object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first and second names follow lookup order: firstFrame comes from R.id.bmxqrzggrg and
   * secondFrame from R.id.nissakhuvf. The EditText, RatingBar and RelativeLayout pairs follow the
   * same rule, as do flipper and secondFlipper.
   */
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Takes eighteen references with no checks. Five widget types appear twice, so arguments given
   * in the wrong order still compile and silently bind the wrong view to a field. Only bind's call
   * matches the lookup order.
   */
  public LayoutOgrlzgnqwtBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrame, @NonNull Spinner spinner, @NonNull EditText firstEditText,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper flipper, @NonNull ImageView imageView,
      @NonNull DatePicker datePicker, @NonNull RatingBar firstRatingBar,
      @NonNull FrameLayout secondFrame, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull EditText secondEditText, @NonNull ViewFlipper secondFlipper,
      @NonNull RatingBar secondRatingBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.spinner = spinner;
    this.firstEditText = firstEditText;
    this.tableLayout = tableLayout;
    this.flipper = flipper;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.firstRatingBar = firstRatingBar;
    this.secondFrame = secondFrame;
    this.seekBar = seekBar;
    this.button = button;
    this.secondEditText = secondEditText;
    this.secondFlipper = secondFlipper;
    this.secondRatingBar = secondRatingBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.linearLayout = linearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOgrlzgnqwtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params and no attaching. The caller must add
    // the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOgrlzgnqwtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. Attaching here would make inflate return parent
    // rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_ogrlzgnqwt, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws before
      // any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOgrlzgnqwtBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below names the first missing view.
    int id;
    // Example: if the root holds the first ten ids but lacks R.id.nzjvtgnjne, the eleventh lookup
    // breaks out with id set to that value. The ten views are discarded, and the message names
    // nzjvtgnjne rather than any later missing id.
    missingId: {
      id = R.id.bmxqrzggrg;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.edngozuoke;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ewrxgvlbuj;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.iyiyczrtud;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jaeftyvtbe;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.kunctylixw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kwixxqdyym;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mjkbqslbdp;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.nissakhuvf;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.nraxuiwhkd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nzjvtgnjne;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.slcbewuvqo;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.tfpzcwqovw;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.woglrjxsnu;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.wxoidjtrmd;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xasorbepqe;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zgtpjuqsdh;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. A root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new LayoutOgrlzgnqwtBinding((LinearLayout) rootView, firstFrame, spinner, firstEditText,
          tableLayout, flipper, imageView, datePicker, firstRatingBar, secondFrame, seekBar, button,
          secondEditText, secondFlipper, secondRatingBar, firstRelativeLayout, linearLayout,
          secondRelativeLayout);
    }
    // Converts the numeric id into its package, type and entry name, which the message then
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
