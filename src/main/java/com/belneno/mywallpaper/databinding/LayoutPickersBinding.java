/*
 * Binds a layout whose root is a LinearLayout to typed fields for sixteen required child views:
 * scroll views, radio buttons, progress bars, a list, time pickers, relative layouts and a frame.
 * inflate builds the view tree from the layout resource and passes its root to bind. A caller can
 * also pass an already inflated root to bind directly. bind looks up every child by id in a fixed
 * order and throws at the first one missing, so a returned binding has all fields set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar fourthProgressBar;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Only stores the references and looks nothing up. Code that calls it directly must pass views
   * from one hierarchy, because getRoot and the child fields are assumed to belong together.
   */
  public LayoutPickersBinding(@NonNull LinearLayout rootView, @NonNull ScrollView firstScrollView,
      @NonNull RadioButton firstRadioButton, @NonNull ProgressBar firstProgressBar,
      @NonNull ScrollView secondScrollView, @NonNull ListView listView, @NonNull TimePicker firstTimePicker,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull TimePicker secondTimePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull ProgressBar thirdProgressBar,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar fourthProgressBar, @NonNull TimePicker thirdTimePicker,
      @NonNull TimePicker fourthTimePicker, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.firstRadioButton = firstRadioButton;
    this.firstProgressBar = firstProgressBar;
    this.secondScrollView = secondScrollView;
    this.listView = listView;
    this.firstTimePicker = firstTimePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondTimePicker = secondTimePicker;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.frameLayout = frameLayout;
    this.fourthProgressBar = fourthProgressBar;
    this.thirdTimePicker = thirdTimePicker;
    this.fourthTimePicker = fourthTimePicker;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is kept as a LinearLayout, so callers get the concrete type without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is unattached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not the parent, and bind relies on
    // that. Attaching afterwards with addView gives the same tree as attaching during inflation. A
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_etnzyfbvxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the block it still holds the id of
    // the view that was not found. That id is then used to build the error message.
    int id;
    missingId: {
      id = R.id.alsjknhgei;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id. The result is cast to the declared type, so a view with this id but a different class
      // throws ClassCastException, not the missing-view error.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.bmtoujdcjh;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.bsrbxeqcjn;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.csoyslzgqf;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.gpjpvtqjni;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Each of the four TimePicker fields has its own id, and each must be found on its own. One
      // picker being present does not satisfy another's check.
      id = R.id.hrldpymasr;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.nbkxnalwuw;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.onsdfvkqsl;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.opcjeuspnd;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ozxbutdswh;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.pigzzkghov;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pyexiywage;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rmjwcofznp;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = R.id.tqurclttkp;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.yrqzbdybyy;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      // This is the last lookup. If only this radio button is absent, bind still throws even
      // though the fifteen earlier views were all found.
      id = R.id.zfslaqahdl;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass. The cast assumes the inflated root is a
      // LinearLayout and throws ClassCastException if it is not.
      return new LayoutPickersBinding((LinearLayout) rootView, firstScrollView, firstRadioButton,
          firstProgressBar, secondScrollView, listView, firstTimePicker, firstRelativeLayout,
          secondTimePicker, secondProgressBar, thirdProgressBar, secondRelativeLayout, frameLayout,
          fourthProgressBar, thirdTimePicker, fourthTimePicker, secondRadioButton);
    }
    // For example, if the view under R.id.nbkxnalwuw is missing, the loop stops at that check, id
    // equals that value here, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
