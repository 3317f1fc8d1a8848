package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the control panel layout, holding its root and fifteen required children;
 * instances come from inflate or bind and every field is non-null.
 */
public final class LayoutQnlcozcumcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Button button;

  /**
   * Takes views already found; callers normally go through bind, which checks each one exists
   * before constructing.
   */
  public LayoutQnlcozcumcBinding(@NonNull LinearLayout rootView, @NonNull ListView firstListView,
      @NonNull TableLayout firstTableLayout, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull TableLayout secondTableLayout,
      @NonNull ToggleButton toggleButton, @NonNull EditText firstEditText,
      @NonNull LinearLayout linearLayout, @NonNull ListView secondListView, @NonNull GridView gridView,
      @NonNull Switch switchView, @NonNull CheckBox checkBox, @NonNull EditText secondEditText,
      @NonNull Button button) {
    // Constructor arguments are stored unchecked. @NonNull has no run-time effect, so null is only
    // excluded when bind is the caller.
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.firstTableLayout = firstTableLayout;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
    this.firstEditText = firstEditText;
    this.linearLayout = linearLayout;
    this.secondListView = secondListView;
    this.gridView = gridView;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.secondEditText = secondEditText;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static LayoutQnlcozcumcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQnlcozcumcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds manually below; with attachToParent true the parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_qnlcozcumc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the view was added to a parent, so a missing child still throws after
    // the view is attached.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds all fifteen ids. A missing id throws
   * NullPointerException; a wrong view type throws ClassCastException.
   */
  @NonNull
  public static LayoutQnlcozcumcBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Labeled block: any missing child breaks out with id holding that child's id, and the code
    // after the block turns it into an exception.
    missingId: {
      id = R.id.cgsahoxqcz;
      // Each lookup searches the root's direct children only, not deeper descendants.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.dlqcnnpwfy;
      // The two TableLayouts differ only by id, so swapping their constructor arguments compiles
      // and silently binds the wrong one.
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.gmupvkqeys;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.hjbdahkxcy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iimyzksizw;
      // The cast to TextView also accepts subclasses such as EditText or Button under this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jxkakojslj;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.kenqykwyao;
      // The assignment casts to ToggleButton, so a view with this id of another class throws
      // ClassCastException here.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ksjtzlzcii;
      // firstEditText and secondEditText are named by lookup order only. Both are EditText, so
      // their arguments can be swapped without a compile error.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mjgepjghca;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mqbzhvmitg;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.qrslhjwbjs;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uhnonkbhzc;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.vzopprdbat;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xmyoczncoz;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.zgudyaizyx;
      // Button is the superclass of CheckBox, Switch and ToggleButton, so any of those under this
      // id would also pass this cast.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutQnlcozcumcBinding((LinearLayout) rootView, firstListView, firstTableLayout,
          imageView, seekBar, textView, secondTableLayout, toggleButton, firstEditText, linearLayout,
          secondListView, gridView, switchView, checkBox, secondEditText, button);
    }
    // Resolves the failing id to its full resource name so the message names the view; an id not
    // known to these resources throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
