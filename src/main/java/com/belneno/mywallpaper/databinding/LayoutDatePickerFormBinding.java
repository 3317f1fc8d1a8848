/*
 * Holds one inflated form layout: a root LinearLayout plus nine child views, among them two check
 * boxes, a date picker, a scroll view, a seek bar, a switch and two toggle buttons. inflate builds
 * the view tree from the layout resource and passes its root to bind, which can also be called on
 * an existing tree. bind resolves every child before it constructs the binding, so a binding it
 * returns never holds a missing view. The first absent child raises a NullPointerException naming
 * its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDatePickerFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Stores the given views as they are, without checking them; bind is the path that verifies each
   * one is present first.
   */
  public LayoutDatePickerFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull DatePicker datePicker, @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout innerLayout, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull Switch switchView, @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.datePicker = datePicker;
    this.secondCheckBox = secondCheckBox;
    this.innerLayout = innerLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the layout's own root rather than the
    // parent, while the parent can still inform the root's layout parameters. The optional addView
    // below then attaches that same root, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_azytrcdhbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor; code after the
    // block runs only when a break was taken, with id still holding the id that failed.
    missingId: {
      id = R.id.dfmiwqluzz;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      // Example: if the first check box resolves but the date picker does not, id is
      // R.id.gnllrdncow when the break fires, and that resource's name goes into the exception
      // message.
      id = R.id.gnllrdncow;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kqbhzjjnsi;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.lrkyefstdv;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.mwhbnwhcly;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.touznhhgqc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vucorbmdby;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xgvobvdfmh;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.zbemhniwiu;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast means bind expects the root view itself to be a
      // LinearLayout.
      return new LayoutDatePickerFormBinding((LinearLayout) rootView, firstCheckBox, datePicker,
          secondCheckBox, innerLayout, scrollView, seekBar, switchView, firstToggleButton,
          secondToggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
