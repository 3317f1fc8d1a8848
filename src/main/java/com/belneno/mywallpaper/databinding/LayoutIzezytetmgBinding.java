/*
 * Inflates or wraps the layout R.layout.layout_izezytetmg, whose root must be a LinearLayout, and
 * keeps a final reference to each of seventeen views found beneath that root by resource id. Both
 * inflate overloads inflate the layout and hand its root to bind, and an already inflated view can
 * be passed to bind directly. bind looks up the ids one by one in a fixed order, throws a
 * NullPointerException naming the first id that is absent, and calls the constructor only after
 * all are found. getRoot returns the root view bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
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
 * View binding for layout_izezytetmg.
 */
public final class LayoutIzezytetmgBinding implements ViewBinding {
  /**
   * The rootView passed to bind, cast to LinearLayout; this is a different object from
   * linearLayout and secondLinearLayout, which are found beneath it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view bind found under R.id.dpvxqyorue; each field below likewise maps to one id, in
   * the order that bind looks them up.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Found under R.id.rjuirwsptn, and secondLinearLayout under R.id.zqzeikahzt; neither is the
   * root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * With no parent, the inflated root is returned detached and without layout params from a
   * parent.
   */
  @NonNull
  public static LayoutIzezytetmgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIzezytetmgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the inflated root and not parent;
    // parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_izezytetmg, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing id throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIzezytetmgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every break leaves this block with id set to the id that just failed, which the throw below
    // reports; a full run returns from inside the block instead.
    missingId: {
      id = R.id.dpvxqyorue;
      // A null result means no view with this id exists beneath rootView.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dycwlyaeyv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fhslegkwtn;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // For example, if the first three lookups succeed and this one returns null, the message
      // names R.id.gofazzkywp and the remaining thirteen ids are never looked up.
      id = R.id.gofazzkywp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gvrlufltyk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ifdacbsixm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jmxsuxywnd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kyyqqvkcgt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lotamsmwby;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nwyplexgaj;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.qgvizdcaab;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qqrvyxnkuz;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.rjuirwsptn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.svhxeayilx;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xrfjhoigmj;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.zjnipagjyo;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.zqzeikahzt;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // This line is reached only after all seventeen lookups succeed. The cast throws
      // ClassCastException if the root is not a LinearLayout. The arguments are positional, and
      // ViewFlipper, Switch, DatePicker, TextView and FrameLayout each appear twice and
      // LinearLayout three times. A reordering would still compile but would put views in the
      // wrong fields.
      return new LayoutIzezytetmgBinding((LinearLayout) rootView, editText, frameLayout,
          toggleSwitch, datePicker, textView, radioButton, scrollView, viewFlipper, seekBar,
          secondViewFlipper, tableLayout, secondSwitch, linearLayout, secondDatePicker,
          secondTextView, secondFrameLayout, secondLinearLayout);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Assigns the arguments without checks; only bind proves that none of them is null.
   */
  public LayoutIzezytetmgBinding(@NonNull LinearLayout rootLayout, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull Switch toggleSwitch,
      @NonNull DatePicker datePicker, @NonNull TextView textView, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TableLayout tableLayout,
      @NonNull Switch secondSwitch, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker secondDatePicker, @NonNull TextView secondTextView,
      @NonNull FrameLayout secondFrameLayout, @NonNull LinearLayout secondLinearLayout) {
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.textView = textView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.secondViewFlipper = secondViewFlipper;
    this.tableLayout = tableLayout;
    this.secondSwitch = secondSwitch;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
    this.secondTextView = secondTextView;
    this.secondFrameLayout = secondFrameLayout;
    this.secondLinearLayout = secondLinearLayout;
  }

  /**
   * Returns the stored root with the narrower LinearLayout type instead of ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
