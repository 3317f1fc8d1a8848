package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for layout_zybmrjgfdi, whose root must be a LinearLayout; every field is looked up once
 * in bind and is never null afterwards.
 */
public final class LayoutZybmrjgfdiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.aqtbpgyxxa. secondSwitch uses R.id.sadeibfsky, and only the ids tell the two
   * apart.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  public LayoutZybmrjgfdiBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull Switch secondSwitch, @NonNull ImageView imageView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.textView = textView;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
    this.imageView = imageView;
    this.seekBar = seekBar;
  }

  /**
   * Returns the same root bind received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZybmrjgfdiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means root layout params from the XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZybmrjgfdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; adding the
    // view is done by hand below.
    View root = inflater.inflate(R.layout.layout_zybmrjgfdi, parent, false);
    // Passing true with a null parent throws a NullPointerException here, since only the
    // two-argument overload is null-safe.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView. A view with a listed id but another widget type throws
   * ClassCastException at its assignment rather than being reported as missing.
   */
  @NonNull
  public static LayoutZybmrjgfdiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before testing, so after a break id names the view that was not found
    // and the lookups after it are skipped.
    missingId: {
      // Checked first, so if this view is absent its id is reported whatever else is missing.
      id = R.id.aqtbpgyxxa;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.dndvcrripu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.morowpdkky;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.naahabzbck;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ndhxvtssbj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ntvgrpvamt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sadeibfsky;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.vbdxngnpjv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wjljdfeqte;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new LayoutZybmrjgfdiBinding((LinearLayout) rootView, firstSwitch, viewFlipper, tableLayout,
          datePicker, textView, editText, secondSwitch, imageView, seekBar);
    }
    // getResourceName throws Resources.NotFoundException if id is not in the resources, which
    // would hide this message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException so a layout missing any one of the nine ids fails at bind
    // time instead of when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
