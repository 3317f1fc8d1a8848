/*
 * Wraps an inflated panel layout whose root is a LinearLayout and holds typed references to
 * eighteen views inside it, so callers reach them through fields instead of repeated lookups. Both
 * inflate overloads lead into bind, which looks up every required child in a fixed order and
 * builds the object only when all of them are found. If any lookup comes back null, bind throws
 * before a binding exists, so a caller of bind never gets a partly filled instance. The fields are
 * final and set once by the constructor, which does no checks of its own.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class DatePickerPanelBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same object bind received, cast to LinearLayout; getRoot
   * hands it out.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView secondImage;

  /**
   * Stores the references exactly as given, with no null or type checks; bind is the path that
   * guarantees they are present and of the declared classes.
   */
  public DatePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull ImageView firstImage, @NonNull ProgressBar progressBar,
      @NonNull ScrollView firstScroll, @NonNull Button button, @NonNull Switch toggleSwitch,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton firstRadio, @NonNull ScrollView secondScroll,
      @NonNull RadioButton secondRadio, @NonNull GridView gridView, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView secondImage) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.firstImage = firstImage;
    this.progressBar = progressBar;
    this.firstScroll = firstScroll;
    this.button = button;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.firstRadio = firstRadio;
    this.secondScroll = secondScroll;
    this.secondRadio = secondRadio;
    this.gridView = gridView;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.secondImage = secondImage;
  }

  /**
   * Satisfies ViewBinding by returning the top-level view the caller places in the view hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to build layout
   * params from, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it;
    // attaching is left to the explicit addView below, so inflate returns the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_diuveymbby, parent, false);
    // With attachToParent true the parent must be non-null, since it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static DatePickerPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in the listed order and stop at the first null, so the error names the earliest
    // missing id in this sequence, not every missing one. Each result goes into a typed local, so
    // a view of another class under the same id fails with ClassCastException instead of reaching
    // the constructor.
    missingId: {
      id = R.id.ankhvydqub;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.aovzxuupwx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // If this lookup returns null, id still holds this third id, so the break skips the
      // remaining fifteen lookups and the message below names this id.
      id = R.id.azvxdhefqq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bmogzvqnjm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bmzmovskhq;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.btoogawhnc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bxkoyiwaox;
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.gluibwgeqd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hxfwlngiku;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.hxotlkurng;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.icluemvrxo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jrhukhwvwu;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.mosbvxewoz;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.qkopbpdlvb;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.sknasmyclg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.smpiohjxle;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tcifxmloea;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vljoiayrde;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new DatePickerPanelBinding((LinearLayout) rootView, linearLayout, frameLayout,
          checkBox, datePicker, firstImage, progressBar, firstScroll, button, toggleSwitch,
          seekBar, relativeLayout, firstRadio, secondScroll, secondRadio, gridView, textView,
          viewFlipper, secondImage);
    }
    // Runs only after a break; getResourceName turns the numeric id left in id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and both inflate overloads, and no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
