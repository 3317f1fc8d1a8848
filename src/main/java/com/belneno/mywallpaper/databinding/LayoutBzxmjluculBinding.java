package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with thirteen required child views, three of them toggles and two time
 * pickers, distinguished only by their ids.
 */
public final class LayoutBzxmjluculBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton secondToggle;

  /**
   * A child LinearLayout found by id, not the root, although both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton thirdToggle;

  /**
   * Three ToggleButton and two TimePicker parameters share types. A swapped argument compiles and
   * binds the wrong view. bind is the only shown caller.
   */
  public LayoutBzxmjluculBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull ToggleButton firstToggle,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull TimePicker secondTimePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull ToggleButton secondToggle, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull ToggleButton thirdToggle) {
    // No null checks are made. The @NonNull annotations do not stop a direct caller from storing
    // null.
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstToggle = firstToggle;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.secondToggle = secondToggle;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.thirdToggle = thirdToggle;
  }

  /**
   * Returns rootView typed as LinearLayout, the same object bind cast, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBzxmjluculBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, leaving the root's own layout params unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBzxmjluculBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the choice to attach stays with the explicit step below.
    View root = inflater.inflate(R.layout.layout_bzxmjlucul, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws.
      parent.addView(root);
    }
    // Binding follows the optional attach, so a missing child throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBzxmjluculBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for all thirteen failed lookups; falling out of it means
    // some view was missing, and id tells which.
    missingId: {
      // Lookup order decides which missing view is named when more than one is absent. Only the
      // first failure is reported.
      id = R.id.byagnamekt;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      // The three toggles are numbered by where their ids fall in this sequence: this one, one
      // after the SeekBar, and the last lookup of all.
      id = R.id.dmzvxdinka;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.dzfxbnzyao;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.evtrwnwceg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Exchanging this id with the one looked up first swaps the two TimePicker fields silently.
      id = R.id.gjlgtvglaz;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.lzbkcdvkxi;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.prdcchorhy;
      // If the view under this id is not an ImageView, this assignment throws ClassCastException
      // instead of taking the missing-view path.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pwrjkihxcw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qyptnnapvp;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.rsqjkqdydk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wsmwwbmwlw;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xajzqmntht;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zobgvjmxmf;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      // Only reached when all thirteen views were found, so no field of the binding is ever null;
      // the root cast requires a LinearLayout root.
      return new LayoutBzxmjluculBinding((LinearLayout) rootView, firstTimePicker, firstToggle,
          tableLayout, spinner, secondTimePicker, relativeLayout, imageView, seekBar, secondToggle,
          linearLayout, listView, radioButton, thirdToggle);
    }
    // The numeric id is turned into its resource name so the message identifies the view, e.g. the
    // first of the three toggles rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the null the lookup returned; callers catching other
    // types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
