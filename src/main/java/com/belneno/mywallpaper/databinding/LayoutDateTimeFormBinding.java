/*
 * Holds typed references to one inflated layout: a LinearLayout root plus fifteen child views
 * found by id, including date and time pickers, two frames, two buttons, two grids, a toggle, a
 * flipper, a table, a scroll view and an edit field. The inflate overloads build the view tree and
 * pass it to bind. bind looks up every child and then either builds the holder through the
 * constructor or throws, naming the first id it could not find. Callers reach the views through
 * the public final fields and reach the tree through getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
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
 * Each field is final and assigned once in the constructor, so a binding always points at the same
 * view objects for its whole life.
 */
public final class LayoutDateTimeFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  /**
   * Stores references only and does no lookups or checks, so any caller other than bind must
   * supply views taken from the same tree.
   */
  public LayoutDateTimeFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull FrameLayout firstFrame, @NonNull Button firstButton, @NonNull FrameLayout secondFrame,
      @NonNull Button secondButton, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull GridView firstGrid, @NonNull GridView secondGrid, @NonNull ScrollView scrollView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.textView = textView;
    this.firstFrame = firstFrame;
    this.firstButton = firstButton;
    this.secondFrame = secondFrame;
    this.secondButton = secondButton;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.scrollView = scrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding, so shared code can attach or inspect the tree without knowing the
    // concrete binding type.
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the root element are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand afterwards. The parent
    // then only supplies layout params, and the value handed to bind is the layout's own root
    // rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_fxkttbhkxj, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in the fixed order below, and id is reassigned before each one, so after a break
    // it holds exactly the first missing id. For example, if both pickers are found but the radio
    // button is not, the error names R.id.bwcqnyabbp.
    missingId: {
      id = R.id.azalphzvmh;
      // findChildViewById returns null rather than throwing when no matching view exists, which is
      // what drives each break.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bfpmwvqnqw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bwcqnyabbp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cyqsbhtfte;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dpdhnhwmtn;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.excrsukmyg;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.fehsmxjmhw;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.ivmcpwytnb;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.jvnjczbusg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.lbzhrcjxwg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lgblzciarm;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mqlxzfxnss;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.smjiucdgkv;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.vzagtxlnkw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xcwxdnofjf;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the children were found.
      return new LayoutDateTimeFormBinding((LinearLayout) rootView, datePicker, timePicker,
          radioButton, textView, firstFrame, firstButton, secondFrame, secondButton, toggleButton,
          viewFlipper, tableLayout, firstGrid, secondGrid, scrollView, editText);
    }
    // Turns the numeric id into its full resource name for the message. This throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
