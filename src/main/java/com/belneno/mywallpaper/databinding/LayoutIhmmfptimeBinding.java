package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds twenty views of one inflated layout; pairs of the same type (scroll views, date pickers,
 * text views, linear layouts, buttons) differ only by the id each is bound from.
 */
public final class LayoutIhmmfptimeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Switch switchView;

  /**
   * Twenty parameters with repeated types: reordering the arguments in bind compiles but puts
   * views in the wrong fields.
   */
  public LayoutIhmmfptimeBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull DatePicker firstDatePicker, @NonNull ScrollView secondScrollView,
      @NonNull TextView firstTextView, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker secondDatePicker,
      @NonNull TextView secondTextView, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.firstDatePicker = firstDatePicker;
    this.secondScrollView = secondScrollView;
    this.firstTextView = firstTextView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.secondDatePicker = secondDatePicker;
    this.secondTextView = secondTextView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.switchView = switchView;
  }

  /**
   * Returns rootView typed as LinearLayout, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is not attached, and its layout attributes get no params from a container. The caller
   * must add it.
   */
  @NonNull
  public static LayoutIhmmfptimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView runs before bind. A missing child then throws from bind while the root is already
   * inside parent.
   */
  @NonNull
  public static LayoutIhmmfptimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate keeps the parent's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_ihmmfptime, parent, false);
    // Passing true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty views means the root plus nineteen children. Each child must be found below rootView or
   * no binding is built.
   */
  @NonNull
  public static LayoutIhmmfptimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // All nineteen child lookups run in order; the first null ends the block with that view's id
    // still held.
    missingId: {
      // findChildViewById looks below rootView, so these ids may sit at any depth under the root.
      id = R.id.bevergyohg;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.cjkvzmppee;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ehwvywkxgs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fgysqlooke;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hohgmulnon;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jafkcdiavk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The first and second date pickers are bound from different ids; keep each id with its
      // field.
      id = R.id.jtztkhgfqk;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.lnbqhwopif;
      // The second ScrollView, found by its own id. Its field depends only on that id, not on
      // where it sits relative to the first ScrollView.
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.owaidjljsb;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.qflrmpwror;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qlvwplegqg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qxpkalutcs;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sbrxheqdjg;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.tavxmjnfax;
      // The second TextView, found by its own id. Swapping its id with the first TextView's swaps
      // the two fields silently.
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The first and second linear layouts are children found by id, separate from the root
      // layout.
      id = R.id.tzjmlpuylh;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.vvnnyaqrvd;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // The two buttons share a type, so their ids alone decide which field each lands in.
      id = R.id.wofyeovzve;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ycrhogxenq;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.yfvlzmzamu;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The root is cast without a check and fails with ClassCastException if it is not a
      // LinearLayout.
      return new LayoutIhmmfptimeBinding((LinearLayout) rootView, firstScrollView, imageView,
          timePicker, relativeLayout, tableLayout, ratingBar, firstDatePicker, secondScrollView, firstTextView,
          checkBox, seekBar, viewFlipper, secondDatePicker, secondTextView, firstLinearLayout, secondLinearLayout,
          firstButton, secondButton, switchView);
    }
    // Only the first missing id is reported, so fixing it may reveal another missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by the resource name in the
    // form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
