/*
 * Binds the layout_bsqipaztzc resource to one object that exposes its root LinearLayout and
 * eighteen child views as final fields. inflate builds the tree from the layout and passes the
 * root to bind, which looks up every child by id in a fixed sequence and calls the constructor
 * only if none are missing. Several widget types appear more than once, and the
 * First/Second/Third/Fourth suffixes follow the order in which bind looks up their ids. getRoot
 * returns the root; a missing child makes bind throw a NullPointerException naming that child's
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are final and public; they are set once in the constructor and read directly by callers.
 */
public final class LayoutBsqipaztzcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Four RatingBar fields are numbered by lookup order in bind: First from R.id.bnsafwpuqi, Second
   * from R.id.efesmmsjja, Third from R.id.ilmmpdgvgx and Fourth from R.id.myalwlynrj.
   */
  @NonNull
  public final RatingBar ratingBarFirst;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final ImageView imageView;

  /**
   * textViewFirst comes from R.id.gakhwpyfnn and textViewSecond from R.id.japuzmudpc.
   */
  @NonNull
  public final TextView textViewFirst;

  /**
   * editTextFirst comes from R.id.hglgrzgzeg and editTextSecond from R.id.ikfmuraaev.
   */
  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final RatingBar ratingBarThird;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final RatingBar ratingBarFourth;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  /**
   * progressBarFirst comes from R.id.qtnwjylhni and progressBarSecond from R.id.ymmoajajxj.
   */
  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * switchFirst comes from R.id.rvlhhnttgl and switchSecond from R.id.zpfqzcsyvi.
   */
  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final Switch switchSecond;

  /**
   * Arguments of the same type, such as the four RatingBars, can be swapped without a compile
   * error, so their positions must match the field order exactly; nothing here checks them.
   */
  public LayoutBsqipaztzcBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarFirst, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull RatingBar ratingBarSecond, @NonNull ImageView imageView,
      @NonNull TextView textViewFirst, @NonNull EditText editTextFirst,
      @NonNull EditText editTextSecond, @NonNull RatingBar ratingBarThird,
      @NonNull TextView textViewSecond, @NonNull RatingBar ratingBarFourth,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBarFirst, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchFirst, @NonNull ProgressBar progressBarSecond,
      @NonNull Switch switchSecond) {
    this.rootView = rootView;
    this.ratingBarFirst = ratingBarFirst;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.ratingBarSecond = ratingBarSecond;
    this.imageView = imageView;
    this.textViewFirst = textViewFirst;
    this.editTextFirst = editTextFirst;
    this.editTextSecond = editTextSecond;
    this.ratingBarThird = ratingBarThird;
    this.textViewSecond = textViewSecond;
    this.ratingBarFourth = ratingBarFourth;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.progressBarFirst = progressBarFirst;
    this.viewFlipper = viewFlipper;
    this.switchFirst = switchFirst;
    this.progressBarSecond = progressBarSecond;
    this.switchSecond = switchSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBsqipaztzcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsqipaztzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than parent;
    // that root is what bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_bsqipaztzc, parent, false);
    // When attaching, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsqipaztzcBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Lookups run in a fixed order, and a break leaves id holding the failing one, so if both
    // editTextFirst and timePicker were absent, only the editTextFirst id is reported.
    missingId: {
      id = R.id.bnsafwpuqi;
      RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFirst == null) {
        break missingId;
      }

      id = R.id.dycberyrmr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ecxsqhxyad;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.efesmmsjja;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.encgyhgmnb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gakhwpyfnn;
      TextView textViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirst == null) {
        break missingId;
      }

      id = R.id.hglgrzgzeg;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.ikfmuraaev;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.ilmmpdgvgx;
      RatingBar ratingBarThird = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThird == null) {
        break missingId;
      }

      id = R.id.japuzmudpc;
      TextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = R.id.myalwlynrj;
      RatingBar ratingBarFourth = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFourth == null) {
        break missingId;
      }

      id = R.id.pibsiuufat;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qcrvksitla;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qtnwjylhni;
      ProgressBar progressBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFirst == null) {
        break missingId;
      }

      id = R.id.qwtffyotxb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rvlhhnttgl;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.ymmoajajxj;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.zpfqzcsyvi;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the LinearLayout cast throws
      // ClassCastException for a root of another type.
      return new LayoutBsqipaztzcBinding((LinearLayout) rootView, ratingBarFirst, toggleButton,
          listView, ratingBarSecond, imageView, textViewFirst, editTextFirst, editTextSecond,
          ratingBarThird, textViewSecond, ratingBarFourth, datePicker, timePicker, progressBarFirst,
          viewFlipper, switchFirst, progressBarSecond, switchSecond);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
