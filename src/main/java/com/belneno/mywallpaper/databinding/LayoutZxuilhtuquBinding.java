package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds every view of the picker-panel layout, each found once by id at bind time so callers never
 * search the hierarchy again.
 */
public final class LayoutZxuilhtuquBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * SeekBar, Button, TextView, DatePicker and Spinner each appear twice here. Each pair is told
   * apart only by the ids looked up in bind.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  /**
   * Typed Switch. This layout binds no ToggleButton.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridView grid;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView secondText;

  /**
   * Each of the fourteen child views must be non-null; bind builds this only when every lookup has
   * found its view.
   */
  public LayoutZxuilhtuquBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull Switch toggleSwitch, @NonNull Button firstButton, @NonNull TextView firstText,
      @NonNull SeekBar secondSeekBar, @NonNull RatingBar ratingBar, @NonNull Button secondButton,
      @NonNull GridView grid, @NonNull CheckBox checkBox, @NonNull DatePicker firstDatePicker,
      @NonNull Spinner firstSpinner, @NonNull DatePicker secondDatePicker, @NonNull Spinner secondSpinner,
      @NonNull TextView secondText) {
    // Only assigns the references. @NonNull is not checked at run time, so a direct caller could
    // store nulls.
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.toggleSwitch = toggleSwitch;
    this.firstButton = firstButton;
    this.firstText = firstText;
    this.secondSeekBar = secondSeekBar;
    this.ratingBar = ratingBar;
    this.secondButton = secondButton;
    this.grid = grid;
    this.checkBox = checkBox;
    this.firstDatePicker = firstDatePicker;
    this.firstSpinner = firstSpinner;
    this.secondDatePicker = secondDatePicker;
    this.secondSpinner = secondSpinner;
    this.secondText = secondText;
  }

  /**
   * Returns the root given to bind, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params are not resolved against a container and the
   * view is left unattached.
   */
  @NonNull
  public static LayoutZxuilhtuquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZxuilhtuquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_zxuilhtuqu, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView. A view carrying a listed id but of another widget type throws
   * ClassCastException at its assignment instead of being reported as missing.
   */
  @NonNull
  public static LayoutZxuilhtuquBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null, leaving id pointing at that view
    // for the message.
    missingId: {
      id = R.id.bqolwouesd;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.kgrwkeedyl;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ktflhbpplk;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.lcmenrpcbk;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.mjdfdtoyqp;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qkejjyzjqv;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ravqpxwoab;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tbbrweppcv;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.tcsyrmcpim;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.utzkxvokxl;
      // firstDatePicker is R.id.utzkxvokxl and secondDatePicker is R.id.wiyaogqzgm. Swapping the
      // ids still compiles but binds each field to the other view.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.vklnbjwram;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.wiyaogqzgm;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zbekzmxlrd;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zrtgoltcya;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Only reached with all views found; rootView must be a LinearLayout or the cast throws.
      return new LayoutZxuilhtuquBinding((LinearLayout) rootView, firstSeekBar, toggleSwitch, firstButton,
          firstText, secondSeekBar, ratingBar, secondButton, grid, checkBox, firstDatePicker,
          firstSpinner, secondDatePicker, secondSpinner, secondText);
    }
    // Converts the failing id to its resource name; getResourceName throws if no resource has that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the view's name instead of handing back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
