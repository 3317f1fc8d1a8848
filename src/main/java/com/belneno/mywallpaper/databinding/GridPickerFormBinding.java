/*
 * Binds a layout whose root is a LinearLayout to typed, final fields for its eight required child
 * views. Both inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind looks up each child by resource ID in a fixed order, and it creates the binding only
 * when every lookup succeeds. Code that already holds an inflated view can call bind directly, and
 * getRoot then returns the same view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class GridPickerFormBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout to fill this
   * field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GridView grid;

  public GridPickerFormBinding(@NonNull LinearLayout rootView, @NonNull EditText input,
      @NonNull ViewFlipper flipper, @NonNull CheckBox checkBox, @NonNull Switch toggleSwitch,
      @NonNull ToggleButton toggleButton, @NonNull ImageView image,
      @NonNull LinearLayout container, @NonNull GridView grid) {
    this.rootView = rootView;
    this.input = input;
    this.flipper = flipper;
    this.checkBox = checkBox;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.image = image;
    this.container = container;
    this.grid = grid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching. Inflate then returns the layout's own
    // root instead of the parent, and a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_qjbqpbvnqd, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPickerFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. After a break, it names the first view that was not
    // found.
    int id;
    // Each null lookup breaks out of this block. Reaching its end means all eight views were
    // found.
    missingId: {
      id = R.id.cvdvzcmabw;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.dchkfryins;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.hqpkwtmrnv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lqyboeoonn;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mwbvbmbhvs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.oelifboaor;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.oqplwvkkta;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.vedmemggaj;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new GridPickerFormBinding((LinearLayout) rootView, input, flipper, checkBox,
          toggleSwitch, toggleButton, image, container, grid);
    }
    // For example, if input and flipper are found but checkBox is not, id still holds checkBox's
    // ID. The message then carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
