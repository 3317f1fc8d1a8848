/*
 * Binds a layout whose root is a LinearLayout holding grid, list, table, button, toggle, switch,
 * checkbox, image, seek bar, date picker and nested layout children, exposing each as a final
 * field. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere. bind looks up fifteen children by id in a fixed order and builds the object only when
 * all are found. The first missing one stops the binding with a NullPointerException that names
 * its resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are set once in the constructor and never reassigned, so an instance keeps the view
 * objects it was built with.
 */
public final class LayoutMixedControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  public LayoutMixedControlsBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchView, @NonNull ImageView imageView,
      @NonNull GridView secondGridView, @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull Button thirdButton, @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.imageView = imageView;
    this.secondGridView = secondGridView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.thirdButton = thirdButton;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes that need a container are ignored and the
   * root stays detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout params suited to it; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_eqcuxendsy, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly. The root is added before bind runs, so a missing child throws after the view is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedControlsBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so the exception can name the missing view.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and the return inside runs
    // only when all fifteen succeed. For example, if firstGridView and firstButton are found but
    // secondButton is null, the break leaves id at the secondButton id, and the message names that
    // resource. Because the checks run in this order, only the first missing view is reported when
    // several are absent.
    missingId: {
      id = R.id.aaefnxsfqz;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // A match of a different class fails with ClassCastException at this assignment instead.
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.awvkrevvtq;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.cyosinyopi;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.eclrkjeeoo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gatgdxthst;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hklakzmayr;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.lhtwiuxmqa;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mnecaadnwn;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.nxtefeohki;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ojsydbgzcd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.phrqojkgwj;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.qvvignsukf;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txjouytqgk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vmqoyfcyfk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wzfeugnqkd;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, so another root type throws
      // ClassCastException here even after every child was found.
      return new LayoutMixedControlsBinding((LinearLayout) rootView, firstGridView, firstButton,
          secondButton, tableLayout, toggleButton, switchView, imageView, secondGridView, checkBox,
          listView, thirdButton, linearLayout, seekBar, relativeLayout, datePicker);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
