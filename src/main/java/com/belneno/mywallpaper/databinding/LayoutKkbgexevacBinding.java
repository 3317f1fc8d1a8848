/*
 * Wraps one inflated view tree whose root is a LinearLayout and keeps a typed reference to each of
 * sixteen child views found by id. Callers either hand a LayoutInflater to inflate, which inflates
 * R.layout.layout_kkbgexevac and passes the result to bind, or call bind directly on a tree
 * inflated elsewhere. bind looks up every child in a fixed order and builds an instance only when
 * all of them are found; otherwise it throws, naming the first id that was missing. The fields are
 * final, so once built an instance always points at the same views.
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
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * ViewBinding for layout layout_kkbgexevac.xml.
 */
public final class LayoutKkbgexevacBinding implements ViewBinding {
  /**
   * Holds the same object bind received as rootView, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like each field below, this is set once in the constructor and marked NonNull because bind
   * only constructs after every lookup returned a view.
   */
  @NonNull
  public final GridView gridTop;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RatingBar ratingPrimary;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final GridView gridBottom;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinnerThird;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Stores rootView in rootLayout and each other argument in the field of the same name, with no
   * checks of its own; the non-null guarantee comes from bind, not from here.
   */
  public LayoutKkbgexevacBinding(@NonNull LinearLayout rootView, @NonNull GridView gridTop,
      @NonNull TextView titleText, @NonNull FrameLayout frameContainer,
      @NonNull RatingBar ratingPrimary, @NonNull ImageView imageFirst,
      @NonNull Spinner spinnerFirst, @NonNull RatingBar ratingSecondary,
      @NonNull Switch toggleSwitch, @NonNull Spinner spinnerSecond, @NonNull ImageView imageSecond,
      @NonNull GridView gridBottom, @NonNull TextView captionText, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar, @NonNull Spinner spinnerThird, @NonNull DatePicker datePicker) {
    this.rootLayout = rootView;
    this.gridTop = gridTop;
    this.titleText = titleText;
    this.frameContainer = frameContainer;
    this.ratingPrimary = ratingPrimary;
    this.imageFirst = imageFirst;
    this.spinnerFirst = spinnerFirst;
    this.ratingSecondary = ratingSecondary;
    this.toggleSwitch = toggleSwitch;
    this.spinnerSecond = spinnerSecond;
    this.imageSecond = imageSecond;
    this.gridBottom = gridBottom;
    this.captionText = captionText;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.spinnerThird = spinnerThird;
    this.datePicker = datePicker;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LayoutKkbgexevacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKkbgexevacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params here; attaching is
    // done by hand below, and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_kkbgexevac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the sixteen lookups in source order and stops at the first null; for example, if gridTop
   * and titleText are found but frameContainer is not, id still holds R.id.hqzqwwdlig at the break
   * and the exception names that resource, while the views already found are dropped.
   */
  @NonNull
  public static LayoutKkbgexevacBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one jump target, the error path below, while
    // full success returns from inside the block.
    missingId: {
      id = R.id.dhlnnvmtop;
      GridView gridTop = ViewBindings.findChildViewById(rootView, id);
      if (gridTop == null) {
        break missingId;
      }

      id = R.id.etamaqxhjd;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hqzqwwdlig;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.jfcpqukmoz;
      RatingBar ratingPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimary == null) {
        break missingId;
      }

      id = R.id.kjhxjvfdll;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.pboncfqnwv;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.pcrlbjvbvk;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = R.id.pjozvzwarg;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pusxeipbin;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.rbycsvaryj;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.sogmccywpy;
      GridView gridBottom = ViewBindings.findChildViewById(rootView, id);
      if (gridBottom == null) {
        break missingId;
      }

      id = R.id.uqhcbzltna;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.uwbvfxpazh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.yeemnjjvyu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zfzhwsmqhi;
      Spinner spinnerThird = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThird == null) {
        break missingId;
      }

      id = R.id.zpmbgxdjef;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast runs only after all children were found, and it throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutKkbgexevacBinding((LinearLayout) rootView, gridTop, titleText,
          frameContainer, ratingPrimary, imageFirst, spinnerFirst, ratingSecondary, toggleSwitch,
          spinnerSecond, imageSecond, gridBottom, captionText, timePicker, seekBar, spinnerThird,
          datePicker);
    }
    // Reached only through a break, so id is the first id whose lookup returned null, and
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
