/*
 * Holds typed references to a Switch, two TableLayouts, a CheckBox and a ToggleButton under a
 * LinearLayout root. inflate turns the layout resource into a view tree and gives it to bind,
 * which looks up the five children one after another. bind throws on the first lookup that fails
 * and builds the binding only when every child is found. The constructor's parameter order follows
 * that lookup order, while fields are assigned by name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class SwitchTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * firstTable and secondTable share a type, and so do their positions in the call from bind.
   * Reordering these parameters would compile without error but would swap the two tables.
   */
  public SwitchTableBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TableLayout firstTable, @NonNull CheckBox checkBox, @NonNull TableLayout secondTable,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while holding back attachment gives the root layout params from the parent
    // without adding it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_nlrjzfsxuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchTableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      id = R.id.iobbqzoarn;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.iomjlnalcu;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.lygxejumgp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mrtwqygmev;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.wwffaaeyoo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new SwitchTableBinding((LinearLayout) rootView, switchView, firstTable, checkBox,
          secondTable, toggleButton);
    }
    // The labeled block is left only by a break, so id holds the first id that was not found. If
    // that id were missing from the resources, getResourceName would throw its own
    // Resources.NotFoundException in place of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
