package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed handle on one inflated layout: the root LinearLayout plus ten required child views, all
 * resolved once in bind().
 */
public final class LayoutSftfwzjiyaBinding implements ViewBinding {
  /**
   * The same object that bind() received; getRoot() returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Stores the views as given with no checks, so the non-null fields hold only when the caller
   * passes real views; bind() is the path that guarantees it.
   */
  public LayoutSftfwzjiyaBinding(@NonNull LinearLayout rootView, @NonNull TableLayout firstTable,
      @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull TableLayout secondTable, @NonNull LinearLayout innerLayout,
      @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.button = button;
    this.progressBar = progressBar;
    this.secondTable = secondTable;
    this.innerLayout = innerLayout;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.radioButton = radioButton;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSftfwzjiyaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSftfwzjiyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. Attaching is
    // always false here, so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_sftfwzjiya, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced directly.
    if (attachToParent) {
      // The root is added before bind() runs, so if bind() then throws, the view stays in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a view whose descendants carry all ten ids. A missing one ends in
   * NullPointerException naming its resource; a root that is not a LinearLayout ends in
   * ClassCastException.
   */
  @NonNull
  public static LayoutSftfwzjiyaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Checks run in this fixed order. The first lookup that fails leaves its id in id and jumps
    // past the return, so only the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.enenvatdta;
      // The found view is cast to TableLayout on assignment, so a different widget under this id
      // throws ClassCastException instead of giving null.
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.ghyqtntzrb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iwbxmqchzq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kclpifphdj;
      // firstTable and secondTable share a type and differ only by id, so swapping the two ids in
      // the layout swaps the fields without any error.
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.lbewvopkmi;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.rfwbuqtxvp;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.xbzdzgonux;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xfnzdwsiew;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ypqcmpcpsf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zywowjobjt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Otherwise this cast throws ClassCastException, but
      // only after every child lookup has succeeded.
      return new LayoutSftfwzjiyaBinding((LinearLayout) rootView, firstTable, button,
          progressBar, secondTable, innerLayout, toggleSwitch, checkBox, timePicker, gridView,
          radioButton);
    }
    // The failed id is turned into its resource name only after it is known to be missing, so
    // successful binds never pay for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a binding with a null field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
